// Stand-in for the runtime's Bundle (outside code that no registry serves): the texts of one
// component, read from the ResourceBundle it is named after, and the loaders it keeps.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The texts of one component for one locale.
 */
public class Bundle {
    private final String id;
    private final String name;
    private final Locale locale;
    private final Vector loaders = new Vector();

    /**
     * @param id     the id the Bundle is looked up by
     * @param name   the name of the ResourceBundle that holds the texts
     * @param locale the locale of the texts
     */
    public Bundle(String id, String name, Locale locale) {
	this.id = id;
	this.name = name;
	this.locale = locale;
    }

    public String getId() {
	return id;
    }

    /**
     * Keeps a loader; the loaders stay in the order they are added.
     */
    public void addResourceLoader(Object loader) {
	loaders.addElement(loader);
    }

    /**
     * Returns the loaders, in the order they were added.
     */
    public Object[] getResourceLoaders() {
	Object[] result = new Object[loaders.size()];
	loaders.copyInto(result);
	return result;
    }

    /**
     * Returns the text of a key from the ResourceBundle named by this Bundle, for its locale.
     * A missing key throws MissingResourceException.
     */
    public String getString(String key) {
	return ResourceBundle.getBundle(name, locale).getString(key);
    }
}
