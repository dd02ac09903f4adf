/*
 * Checks translated lookups for the news bundle in Russian, Turkish and Simplified Chinese, and
 * for the countries bundle in Catalan. Each helper calls getBundle afresh, as a caller would. The
 * tests cover exact translations, key counts, the exception on an absent key, and a reflective
 * walk over each bundle's static table. That walk confirms every stored pair is found again by
 * getString.
 */
package net.i2p.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads the four bundles through ResourceBundle.getBundle, as a caller does.
 */
public class MessagesTest {
	private static final String NEWS = "net.i2p.router.news.messages";
	private static final String COUNTRIES = "net.i2p.router.countries.messages";

	private static ResourceBundle ru() { return ResourceBundle.getBundle(NEWS, new Locale("ru")); }
	private static ResourceBundle tr() { return ResourceBundle.getBundle(NEWS, new Locale("tr")); }
	private static ResourceBundle zh() { return ResourceBundle.getBundle(NEWS, Locale.SIMPLIFIED_CHINESE); }
	private static ResourceBundle ca() { return ResourceBundle.getBundle(COUNTRIES, new Locale("ca")); }

	@Test
	public void translatesNewsMessage() {
		String key = "Do not use SOCKS for this.";
		assertEquals("\u041d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 SOCKS \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e.", ru().getString(key));
		assertEquals("SOCKS kullanmay\u0131n.", tr().getString(key));
		assertEquals("\u8bf7\u4e0d\u8981\u4f5c\u4e3a SOCKS \u4ee3\u7406\u4f7f\u7528\u3002", zh().getString(key));
		// The empty key maps to a header text rather than a translation, so only its prefix is
		// checked.
		assertTrue(tr().getString("").startsWith("Project-Id-Version:"));
	}

	@Test
	public void translatesCountryToCatalan() {
		// The expected values keep the trailing space exactly as stored, and assertEquals compares
		// it too.
		assertEquals("Alemanya ", ca().getString("Germany"));
		assertEquals("R\u00e9union ", ca().getString("R\u00e9union"));
	}

	@Test
	public void listsKeys() {
		ResourceBundle[] bundles = { ru(), tr(), zh(), ca() };
		int[] counts = { 11, 11, 11, 237 };
		for (int i = 0; i < bundles.length; i++) {
			List<String> keys = Collections.list(bundles[i].getKeys());
			assertEquals(counts[i], keys.size());
			assertTrue(keys.contains(""));
		}
	}

	@Test
	public void missingKeyThrows() {
		for (ResourceBundle bundle : new ResourceBundle[] { ru(), ca() }) {
			try {
				bundle.getString("Atlantis");
				fail("Atlantis found in " + bundle.getClass().getName());
			} catch (MissingResourceException expected) {
				// getKey reports the key that was asked for, so this proves the lookup failed on
				// Atlantis itself.
				assertEquals("Atlantis", expected.getKey());
			}
		}
	}

	/**
	 * Every key in a bundle's table is listed by getKeys and found again by getString with the
	 * translation stored beside it: a pair in a slot that its probe sequence doesn't reach fails.
	 */
	@Test
	public void everyListedKeyFindsItsOwnTranslation() throws Exception {
		for (ResourceBundle bundle : new ResourceBundle[] { ru(), tr(), zh(), ca() }) {
			Field field = bundle.getClass().getDeclaredField("table");
			field.setAccessible(true);
			// get(null) works only because table is static; an instance field would throw
			// NullPointerException here.
			String[] table = (String[]) field.get(null);
			List<String> keys = Collections.list(bundle.getKeys());
			// Keys sit at even slots with their translation in the next slot, and a null key marks
			// an empty slot to skip.
			for (int slot = 0; slot < table.length; slot += 2) {
				if (table[slot] == null)
					continue;
				assertTrue(keys.contains(table[slot]));
				// The message names the bundle class and the key, so a failure points straight at
				// the pair getString missed.
				assertEquals(bundle.getClass().getSimpleName() + " [" + table[slot] + "]", table[slot + 1], bundle.getString(table[slot]));
			}
		}
	}
}
