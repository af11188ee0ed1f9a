// Stand-in for the runtime's ImageLoader (outside code that no registry serves): a loader a
// Bundle keeps; nothing of it is called here.
package candle.kjr.util;

/**
 * Loads the images of a Bundle.
 */
public class ImageLoader {
}
