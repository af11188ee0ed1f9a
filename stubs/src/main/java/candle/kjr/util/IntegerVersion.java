// Stand-in for the runtime's IntegerVersion (outside code that no registry serves).
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion implements Versioned {
    private final Integer version;

    public IntegerVersion(int version) {
	this.version = new Integer(version);
    }

    /**
     * Returns the version as an Integer.
     */
    public Object getVersion() {
	return version;
    }

    /**
     * Compares this version with the given number: negative, zero or positive as this version is
     * below, equal to or above it.
     */
    public int compareVersion(Object version) {
	int other = ((Number) version).intValue();
	return (this.version.intValue() < other) ? -1
		: ((this.version.intValue() == other) ? 0 : 1);
    }
}
