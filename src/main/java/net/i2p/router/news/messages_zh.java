/*
 * Provides Chinese text for the English message keys through ResourceBundle. The static block
 * fills a 56-slot array in which bucket b holds a key at 2b and its translation at 2b+1.
 * handleGetObject hashes a key to one bucket and returns the neighbouring value when the stored
 * key matches. getKeys reuses the same layout and walks the even slots from the start.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_zh extends ResourceBundle {
	private static final String[] table;
	static {
		String[] table1 = new String[56];
		table1[0] = "";
		// Bucket 0 holds the header under the empty key; its Plural-Forms entry declares a single
		// form, so every count uses the same text.
		table1[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-09-14 08:52+0000\nLast-Translator: Translator C <translator_c@mail.example>\nLanguage-Team: Chinese (China) (http://www.transifex.com/otf/I2P/language/zh_CN/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: zh_CN\nPlural-Forms: nplurals=1; plural=0;\n";
		table1[2] = "Welcome to I2P!";
		table1[3] = "\u6b22\u8fce\u6765\u5230 I2P\uff01";
		table1[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		table1[5] = "\u53ea\u9700\u5728\u60a8\u7684\u6d4f\u89c8\u5668\u8bbe\u7f6e\u4e2d\u8f93\u5165 127.0.0.1\uff08\u6216 localhost\uff09\u7aef\u53e3 4444 \u4f5c\u4e3a http \u4ee3\u7406\u5373\u53ef\u3002";
		table1[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		// The value keeps all four numbered markers of the key so that each caller argument still
		// has a place.
		table1[13] = "\u5f53\u9875\u9762\u5de6\u4fa7\u51fa\u73b0 \"\u5171\u4eab\u5ba2\u6237\u7aef\" \u76ee\u6807\u540e\uff0c\u8bf7{0}\u770b\u770b{1}\u6211\u4eec\u7684{2}\u5e38\u89c1\u95ee\u9898\u96c6 FAQ{3} \u3002";
		table1[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		table1[15] = "\u5728 I2P \u542f\u52a8\u548c\u641c\u7d22\u5bf9\u7b49\u8282\u70b9\u65f6\uff0c\u8bf7{0}\u4fdd\u6301\u8010\u5fc3{1}\u3002";
		table1[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		table1[17] = "\u540c\u65f6\u60a8\u4e5f\u53ef\u4ee5\u8bbe\u7f6e\u60a8\u7684\u6d4f\u89c8\u5668\u4f7f\u7528 I2P \u4ee3\u7406\u8bbf\u95ee\u533f\u540d\u7f51\u7ad9\u3002";
		table1[20] = "Congratulations on getting I2P installed!";
		table1[21] = "\u606d\u559c\u60a8\u6210\u529f\u5b89\u88c5 I2P \uff01";
		table1[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		table1[33] = "\u8be6\u60c5\u8bf7\u53c2\u89c1 {0}I2P \u6d4f\u89c8\u5668\u4ee3\u7406\u8bbe\u7f6e\u9875\u9762{1}\u3002";
		table1[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		table1[35] = "\u5c06\u60a8\u7684 IRC \u5ba2\u6237\u7aef\u6307\u5411 {0}localhost:6668{1} \u5e76\u5728 {2}#i2p{3} \u4e0a\u548c\u6211\u4eec\u6253\u62db\u547c\u3002";
		table1[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		// The value puts {2}{3} ahead of {0}{1}, so arguments are matched by number rather than by
		// position.
		table1[45] = "\u7b49\u5f85\u7684\u8fc7\u7a0b\u4e2d\uff0c\u8bf7\u5230{2}\u914d\u7f6e\u9875\u9762{3}{0}\u8c03\u6574\u60a8\u7684\u5e26\u5bbd\u8bbe\u7f6e{1}\u3002";
		table1[50] = "Do not use SOCKS for this.";
		table1[51] = "\u8bf7\u4e0d\u8981\u4f5c\u4e3a SOCKS \u4ee3\u7406\u4f7f\u7528\u3002";
		table = table1;
	}
	/**
	 * One probe and one equals check decide the result; a miss returns null so ResourceBundle
	 * consults the parent or throws MissingResourceException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// The mask keeps a negative hash from yielding a negative bucket; a hash of -5 becomes
		// 2147483643, which leaves 11 after % 28, so the key slot read is 22.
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
				// Leaves idx on the first key slot that is not null, or on 56 when the table holds
				// no keys.
				while (idx < 56 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				return idx < 56;
			}
			public Object nextElement() {
				Object key = table[idx];
				// Moves in steps of two so only key slots are tested and values are never returned
				// as keys.
				do {
					idx += 2;
				} while (idx < 56 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Hands back the inherited parent bundle used for fallback; it is null when none was linked.
	 */
	public ResourceBundle getParent() { return parent; }
}
