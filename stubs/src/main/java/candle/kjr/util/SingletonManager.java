// Stand-in for the runtime's SingletonManager (outside code that no registry serves): it keeps
// the objects handed to it.
package candle.kjr.util;

import java.util.Vector;

/**
 * Keeps the runtime's shared objects.
 */
public class SingletonManager {
    private static final Vector objects = new Vector();

    /**
     * Keeps the object.
     */
    public static void add(Object object) {
	objects.addElement(object);
    }

    /**
     * Returns the objects kept, in the order they were added.
     */
    public static Object[] getObjects() {
	Object[] result = new Object[objects.size()];
	objects.copyInto(result);
	return result;
    }
}
