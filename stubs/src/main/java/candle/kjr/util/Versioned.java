// Stand-in for the runtime's Versioned (outside code that no registry serves).
package candle.kjr.util;

/**
 * An object that reports a version and compares another version with it.
 */
public interface Versioned {
    /**
     * Returns the version.
     */
    public Object getVersion();

    /**
     * Compares this version with the given one: negative, zero or positive as this version is
     * below, equal to or above it.
     */
    public int compareVersion(Object version);
}
