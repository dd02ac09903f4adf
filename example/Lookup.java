import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints translations from one of the bundles, run on the built classes:
 * java -cp target/classes example/Lookup.java BASE LANGUAGE [KEY...]
 * A key the bundle lacks is printed as it is, as a caller shows the English text. Given no key,
 * every key of the bundle is listed with its translation.
 */
public class Lookup {
	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("usage: java -cp target/classes example/Lookup.java BASE LANGUAGE [KEY...]");
			System.exit(2);
		}
		// getBundle throws MissingResourceException when no bundle for BASE can be found, so the
		// program stops here.
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
		if (args.length == 2) {
			for (String key : Collections.list(bundle.getKeys()))
				System.out.println(key + " = " + bundle.getString(key));
			return;
		}
		for (int i = 2; i < args.length; i++) {
			try {
				System.out.println(bundle.getString(args[i]));
			} catch (MissingResourceException e) {
				// A missing key is printed unchanged, the same fallback a caller uses to show the
				// English text.
				System.out.println(args[i]);
			}
		}
	}
}
