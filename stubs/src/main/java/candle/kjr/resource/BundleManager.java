// Stand-in for the runtime's BundleManager (outside code that no registry serves): the current
// locale and the Bundles registered with it.
package candle.kjr.resource;

import java.util.Locale;
import java.util.Vector;

/**
 * Keeps the runtime's Bundles and its current locale.
 */
public class BundleManager {
    private static final Vector bundles = new Vector();

    /**
     * Returns the current locale, the JVM's default.
     */
    public static Locale getCurrentLocale() {
	return Locale.getDefault();
    }

    /**
     * Registers a Bundle.
     */
    public static void addBundle(Bundle bundle) {
	bundles.addElement(bundle);
    }

    /**
     * Returns the Bundle registered under an id, or null where there is none.
     */
    public static Bundle getBundle(String id) {
	for (int i = 0; i < bundles.size(); i++) {
	    Bundle bundle = (Bundle) bundles.elementAt(i);
	    if (bundle.getId().equals(id)) {
		return bundle;
	    }
	}
	return null;
    }
}
