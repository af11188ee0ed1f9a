// Stand-in for the runtime's PanelLoader (outside code that no registry serves): a loader a
// Bundle keeps; nothing of it is called here.
package candle.kjr.util;

/**
 * Loads the panels of a Bundle.
 */
public class PanelLoader {
}
