/*
 * Checks KqiBundle in two roles: as a ResourceBundle that ResourceBundle.getBundle finds by class
 * name, and through its static getBundle. That getBundle must return one shared Bundle, registered
 * with BundleManager under "kqi" and kept once by SingletonManager. The tests also pin the key set
 * in KqiIds and the version number.
 */
package candle.kqi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Uses KqiBundle as Java's ResourceBundle and the runtime do.
 */
public class KqiBundleTest {

    @Test
    public void resourceBundleAnswersEveryKeyAsWritten() throws Exception {
	ResourceBundle texts = ResourceBundle.getBundle("candle.kqi.resources.KqiBundle");
	assertEquals("Start Components if Stopped.", texts.getString(KqiIds.KQI1000));
	// Texts come back verbatim; the $ markers and escaped quotes are not substituted.
	assertEquals("$Footer$ == \"\" ? $NODE$ :$Footer$", texts.getString(KqiIds.KQI2016));
	assertEquals("Broker Summary", texts.getString(KqiIds.KQI9062));
	assertEquals("12-12-2005", texts.getString("BUNDLE_DATE"));
	assertEquals("n/a", texts.getString("NOT_AVAILABLE_TEXT"));
	// Reflection walks every public field of KqiIds: get(null) needs each to be static, the cast
	// needs a String, and each key must map to a non-empty text.
	Field[] keys = KqiIds.class.getFields();
	assertEquals(1631, keys.length);
	for (int i = 0; i < keys.length; i++) {
	    assertTrue(texts.getString((String) keys[i].get(null)).length() > 0);
	}
    }

    @Test
    public void missingKeyThrows() {
	try {
	    ResourceBundle.getBundle("candle.kqi.resources.KqiBundle").getString("KQI0000");
	    fail("MissingResourceException expected");
	} catch (MissingResourceException e) {
	    assertEquals("KQI0000", e.getKey());
	}
    }

    @Test
    public void getBundleBuildsAndRegistersOneSharedBundle() {
	Bundle bundle = KqiBundle.getBundle();
	assertSame(bundle, KqiBundle.getBundle());
	assertSame(bundle, BundleManager.getBundle("kqi"));
	// Counted by identity, so the second getBundle call must not register the bundle again.
	int kept = 0;
	Object[] singletons = SingletonManager.getObjects();
	for (int i = 0; i < singletons.length; i++) {
	    if (singletons[i] == bundle) {
		kept++;
	    }
	}
	assertEquals(1, kept);
	// Loader order matters: the image loader first, the panel loader second.
	Object[] loaders = bundle.getResourceLoaders();
	assertEquals(2, loaders.length);
	assertTrue(loaders[0] instanceof ImageLoader);
	assertTrue(loaders[1] instanceof PanelLoader);
	// Bundle.getString reads the ResourceBundle named in the Bundle for its locale, so the text
	// must match the direct lookup.
	assertEquals("Broker Summary", bundle.getString(KqiIds.KQI9062));
    }

    @Test
    public void versionIs600AndComparesBothWays() {
	KqiBundle bundle = new KqiBundle();
	// Only the signs of the compareVersion results are checked, not their size.
	assertEquals(new Integer(600), bundle.getVersion());
	assertEquals(0, bundle.compareVersion(new Integer(600)));
	assertTrue(bundle.compareVersion(new Integer(601)) < 0);
	assertTrue(bundle.compareVersion(new Integer(599)) > 0);
    }
}
