/*
 * Provides Turkish text for the English message keys through ResourceBundle, keeping key and
 * translation pairs in one static array of 28 two-slot buckets. Lookup hashes a key to a single
 * bucket and checks the key stored there. The enumeration returned by getKeys walks the same array
 * and yields each non-null key slot in index order.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_tr extends ResourceBundle {
	private static final String[] table;
	static {
		String[] table1 = new String[56];
		table1[0] = "";
		// The header pair sits in bucket 0 under the empty key; its Plural-Forms entry gives two
		// forms, the plural form when n > 1.
		table1[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-08-17 06:20+0000\nLast-Translator: Translator B <translator_b@mail.example>\nLanguage-Team: Turkish (Turkey) (http://www.transifex.com/otf/I2P/language/tr_TR/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: tr_TR\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
		table1[2] = "Welcome to I2P!";
		table1[3] = "I2P Yaz\u0131l\u0131m\u0131na Ho\u015fgeldiniz!";
		table1[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		table1[5] = "web taray\u0131c\u0131n\u0131za vekil sunucu adresi olarak 127.0.0.1 (ya da localhost) kap\u0131 numaras\u0131 olarak 4444 yaz\u0131n.";
		table1[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		table1[13] = "Sol tarafta \"payla\u015f\u0131lm\u0131\u015f istemci\" hedefi listelendi\u011finde, l\u00fctfen {2}SSS{3} b\u00f6l\u00fcm\u00fcm\u00fcze {0}bak\u0131n{1}.";
		table1[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		table1[15] = "L\u00fctfen I2P y\u00fcklenip e\u015fleri bulana kadar {0}sab\u0131rl\u0131 olun{1}.";
		table1[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		table1[17] = "Ayr\u0131ca eepsitelerine eri\u015fmek i\u00e7in web taray\u0131c\u0131n\u0131z\u0131 I2P vekil sunucusunu kullanacak \u015fekilde ayarlayabilirsiniz.";
		table1[20] = "Congratulations on getting I2P installed!";
		table1[21] = "Tebrikler, I2P kuruldu!";
		table1[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		table1[33] = "Ayr\u0131nt\u0131l\u0131 bilgi i\u00e7in {0}I2P web taray\u0131c\u0131 vekil sunucu ayarlar\u0131 sayfas\u0131na{1} bakabilirsiniz.";
		table1[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		table1[35] = "IRC istemcinizi {0}localhost:6668{1} adresine y\u00f6nlendirin ve bize merhaba demek i\u00e7in {2}#i2p{3} kanal\u0131n\u0131 a\u00e7\u0131n.";
		table1[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		// The value names {2} and {3} before {0} and {1}, so substitution must follow the numbers,
		// not their order.
		table1[45] = "Beklerken, l\u00fctfen {2}yap\u0131land\u0131rma b\u00f6l\u00fcm\u00fcnden{3} {0}bant geni\u015fli\u011fi ayarlar\u0131n\u0131z\u0131{1} yap\u0131n.";
		table1[50] = "Do not use SOCKS for this.";
		table1[51] = "SOCKS kullanmay\u0131n.";
		table = table1;
	}
	/**
	 * Returns the value only when the single bucket chosen by the hash holds exactly this key;
	 * otherwise it returns null, which lets ResourceBundle fall back to the parent bundle.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// The sign-bit mask keeps the remainder in 0 to 27, so idx is an even slot from 0 to 54
		// and idx + 1 stays inside the 56-slot array.
		int bucket = (key.hashCode() & 0x7FFFFFFF) % 28;
		int idx = bucket << 1;
		Object found = table[idx];
		if (found != null && key.equals(found)) return table[idx + 1];
		return null;
	}
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Moves idx to the first non-null key, so hasMoreElements reports an empty table
				// correctly.
				while (idx < 56 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				return idx < 56;
			}
			public Object nextElement() {
				Object key = table[idx];
				// Steps in pairs past empty buckets; idx reaching 56 marks the end.
				do {
					idx += 2;
				} while (idx < 56 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Exposes the inherited parent reference so callers can follow the fallback chain.
	 */
	public ResourceBundle getParent() { return parent; }
}
