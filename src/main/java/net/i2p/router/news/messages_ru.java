/*
 * Supplies Russian text for a fixed set of English messages through the standard ResourceBundle
 * lookup. A static initializer fills one array that acts as a hash table of 28 buckets. Each
 * bucket b keeps its English key at index 2b and the translated value at 2b+1, and unused buckets
 * stay null. handleGetObject hashes a key to its one bucket and compares it there, and getKeys
 * walks the same array in index order. Both therefore rely on each key sitting exactly in the slot
 * its hash selects.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ru extends ResourceBundle {
	/**
	 * Shared by every instance and by every key enumeration; it is written once in the static
	 * block and only read afterwards.
	 */
	private static final String[] table;
	static {
		// 56 slots are 28 buckets times two, so this size, the modulus 28 in handleGetObject and
		// the bound 56 in getKeys must change together.
		String[] table1 = new String[56];
		// Pair 0/1 holds the catalog header under the empty key, following the gettext convention
		// that the header is the translation of the empty message id.
		table1[0] = "";
		table1[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2017-06-30 21:33+0000\nLast-Translator: translator_a <translator_a@mail.example>\nLanguage-Team: Russian (Russia) (http://www.transifex.com/otf/I2P/language/ru_RU/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ru_RU\nPlural-Forms: nplurals=4; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<12 || n%100>14) ? 1 : n%10==0 || (n%10>=5 && n%10<=9) || (n%100>=11 && n%100<=14)? 2 : 3);\n";
		table1[2] = "Welcome to I2P!";
		table1[3] = "\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c \u0432 I2P!";
		table1[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		table1[5] = "\u041f\u0440\u043e\u0441\u0442\u043e \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 HTTP-\u043f\u0440\u043e\u043a\u0441\u0438 127.0.0.1 (\u0438\u043b\u0438 localhost), \u043f\u043e\u0440\u0442 4444 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u0431\u0440\u0430\u0443\u0437\u0435\u0440\u0430.";
		// The value keeps the key's numbered markers, here {0} through {3}, even where the
		// translated wording moves them around.
		table1[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		table1[13] = "{0}\u041d\u0435 \u0437\u0430\u0431\u0443\u0434\u044c\u0442\u0435 \u0437\u0430\u0433\u043b\u044f\u043d\u0443\u0442\u044c{1} \u0432 \u043d\u0430\u0448 {2}{3} <a href=\"http://www.i2p2.i2p/faq_ru.html\">FAQ</a>.";
		table1[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		table1[15] = "\u041d\u0435\u043c\u043d\u043e\u0433\u043e \u0442\u0435\u0440\u043f\u0435\u043d\u0438\u044f! {0}{1} I2P-\u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0438\u0437\u0430\u0442\u043e\u0440\u0443 \u043f\u043e\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u0430\u0440\u0430 \u043c\u0438\u043d\u0443\u0442 \u0434\u043b\u044f \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u043c\u043e\u0434\u0443\u043b\u0435\u0439 \u0438 \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a \u0441\u0435\u0442\u0438 I2P.";
		table1[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		table1[17] = "\u0412\u044b \u0442\u0430\u043a\u0436\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0438\u0442\u044c \u0431\u0440\u0430\u0443\u0437\u0435\u0440 \u043d\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 I2P-\u043f\u0440\u043e\u043a\u0441\u0438, \u0447\u0442\u043e\u0431\u044b \u0438\u043c\u0435\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u043a I2P-\u0441\u0430\u0439\u0442\u0430\u043c (eepsites).";
		table1[20] = "Congratulations on getting I2P installed!";
		table1[21] = "\u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0435\u043c \u0441 \u0443\u0441\u043f\u0435\u0448\u043d\u044b\u043c \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435\u043c \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 I2P!";
		table1[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		table1[33] = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u0435\u0441\u0442\u044c \u043d\u0430 {0}\u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a I2P-\u043f\u0440\u043e\u043a\u0441\u0438{1}.";
		table1[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		table1[35] = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435 IRC-\u043a\u043b\u0438\u0435\u043d\u0442 \u043a {0}localhost:6668{1} \u0438 \u043f\u043e\u043f\u0440\u0438\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0439\u0442\u0435 \u043d\u0430\u0441 \u043d\u0430 {2}#i2p{3}.";
		table1[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		// This value names {2} and {3} ahead of {0} and {1}, so arguments must be substituted by
		// number rather than by position.
		table1[45] = "\u041f\u043e\u043a\u0430 \u0412\u044b \u0436\u0434\u0435\u0442\u0435, \u0441\u0430\u043c\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u0439\u0442\u0438 \u0432 {2}\u0441\u0435\u0442\u0435\u0432\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438{3} \u0438 {0}\u0432\u044b\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438{1} \u0432 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0438 \u0441\u043e \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c\u044e \u0412\u0430\u0448\u0435\u0433\u043e \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443. ";
		table1[50] = "Do not use SOCKS for this.";
		table1[51] = "\u041d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 SOCKS \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e.";
		// The fully filled local array becomes the shared table in a single assignment at the end
		// of class initialization.
		table = table1;
	}
	/**
	 * Finds a value with one probe and no collision chain: the bucket is the key's hash made
	 * non-negative and reduced modulo 28, and only the key stored in that bucket is compared. A
	 * null result makes ResourceBundle.getObject try the parent bundle and, if none has the key,
	 * throw MissingResourceException. A null key fails at hashCode with a NullPointerException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// The mask clears the sign bit, because a negative hash would give a negative remainder
		// and a bad index; for a hash of -5 the mask gives 2147483643, and 2147483643 % 28 is 11,
		// so the probe reads slot 22.
		int bucket = (key.hashCode() & 0x7FFFFFFF) % 28;
		int idx = bucket << 1;
		Object found = table[idx];
		// equals rejects a different string that lands in the same bucket; in the -5 example slot
		// 22 is null, so the method returns null.
		if (found != null && key.equals(found)) return table[idx + 1];
		return null;
	}
	/**
	 * Lists the 11 stored keys (slots 0, 2, 4, 12, 14, 16, 20, 32, 34, 44 and 50) in array order,
	 * stepping only through the even key slots.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// idx always points at the next non-null key slot, or at 56 once none remain.
			private int idx = 0;
			{
				// Skips empty buckets before the first call, so hasMoreElements is correct from
				// the start.
				while (idx < 56 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				return idx < 56;
			}
			// Call only while hasMoreElements is true, since idx 56 lies past the end of the
			// array.
			public Object nextElement() {
				Object key = table[idx];
				// Advances before returning, so the next call already sees the following key or
				// the end value 56.
				do {
					idx += 2;
				} while (idx < 56 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Returns the fallback bundle held in the inherited parent field, which getBundle links when
	 * it builds the locale chain; it is null when no parent was set.
	 */
	public ResourceBundle getParent() { return parent; }
}
