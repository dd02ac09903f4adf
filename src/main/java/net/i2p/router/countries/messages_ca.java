/*
 * Translates English country and region names into Catalan display strings as a ResourceBundle.
 * The data lives in one private static string array that only the static initializer writes. Each
 * key sits at an even index and its translation at the next odd index. handleGetObject finds a key
 * by double hashing over the even slots. getKeys walks the same array in slot order, and getParent
 * exposes the inherited parent link that lookups fall back on when a key is absent.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Class-based bundle for the "ca" locale. ResourceBundle.getBundle resolves it by the base name
 * plus the "_ca" suffix, then calls handleGetObject and getKeys on it.
 */
public class messages_ca extends ResourceBundle {

	/**
	 * Constructor.
	 */
	public messages_ca() {
		// ResourceBundle.getBundle creates class-based bundles by reflection, so this public
		// no-argument constructor must stay. It has no state to set up because all data is static.
		super();
	}

	// This method performs the fast table lookup to get a message string.
	// Open addressing with double hashing; an empty slot ends the search.
	public Object handleGetObject(String key) throws MissingResourceException {
		// The hash is masked to a non-negative value so both remainders fall in range. The start
		// slot is (h mod 569) * 2, an even index from 0 to 1136, so idx + 1 always holds the
		// paired value. The step is ((h mod 567) + 1) * 2, which is even, from 2 to 1136, and
		// never zero. Example: "Cuba" has hashCode 2111569, and 2111569 mod 569 = 10 gives idx 20,
		// where "Cuba" is stored. Also 2111569 mod 567 = 61 gives a step of 124. A null key throws
		// NullPointerException at key.hashCode() before any probe.
		for (int hash = key.hashCode(), idx = ((hash & 0x7FFFFFFF) % 569) << 1, incr = (((hash & 0x7FFFFFFF) % 567) + 1) << 1;;) {
			// Only even indexes are read as keys here, and the odd neighbour is the value.
			String akey = table[idx];
			// A null slot means the key is absent, because a stored key always sits before the
			// first empty slot on its own probe path. Returning null lets ResourceBundle.getObject
			// try the parent bundle, or throw MissingResourceException if no bundle has the key.
			if (akey == null)
				return null;
			// equals is used rather than identity because callers pass arbitrary String instances,
			// not the literals stored here.
			if (key.equals(akey))
				return table[idx + 1];
			// The step is below 1138, so one subtraction keeps idx in range. For example, idx 1100
			// plus step 124 is 1224, which reduces to 86. 569 is prime and half the step lies
			// between 1 and 567, so the probe visits all 569 key slots before repeating. Because
			// many slots are null, the loop always ends.
			idx += incr; if (idx >= 1138) idx -= 1138;
		}
	}

	// The table follows.
	// The first element of every pair is a key.
	// The second element of every pair is its associated message string.
	// The table contains no duplicates.
	// The table size is twice an odd integer.
	// The probing step size is twice another integer.
	private static final String table[] = new String[1138];
	static {
		// Each position is fixed by the hash arithmetic in handleGetObject, so no entry may be
		// moved. A new key must go at the first null even slot along its own probe path, and its
		// translation at the next index. If it went anywhere else, a lookup would stop at an
		// earlier null and miss it. Filling every even slot would also remove the null that ends
		// unsuccessful lookups. Slot 0 holds the empty-string key, paired with translation
		// metadata rather than a place name.
		table[0] = ""; table[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2017-06-30 21:33+0000\nLast-Translator: translator <translator@mail.example>\nLanguage-Team: Catalan (http://www.transifex.com/otf/I2P/language/ca/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ca\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		// Slot 2 is the first country entry. Entries appear in slot order, which follows the
		// hashing and not the alphabet.
		table[2] = "Republic of Korea"; table[3] = "Rep\u00fablica de Corea ";
		table[12] = "Netherlands"; table[13] = "Pa\u00efsos Baixos ";
		table[14] = "Solomon Islands"; table[15] = "Illes Salom\u00f3 ";
		table[16] = "Cameroon"; table[17] = "Camerun ";
		table[18] = "Equatorial Guinea"; table[19] = "Guinea Equatorial ";
		// "Cuba" sits at 20 = (2111569 mod 569) * 2, so a lookup finds it on the first probe.
		table[20] = "Cuba"; table[21] = "Cuba ";
		table[26] = "Turks and Caicos Islands"; table[27] = "Turks i Caicos ";
		table[28] = "Bangladesh"; table[29] = "Bangla Desh ";
		table[30] = "Swaziland"; table[31] = "Swazil\u00e0ndia ";
		table[40] = "Wallis and Futuna"; table[41] = "Wallis i Futuna ";
		table[44] = "Chad"; table[45] = "Txad ";
		table[50] = "Bahamas"; table[51] = "Bahames ";
		table[52] = "Senegal"; table[53] = "Senegal ";
		table[54] = "Grenada"; table[55] = "Granada ";
		table[66] = "Myanmar"; table[67] = "Myanmar ";
		table[68] = "Kenya"; table[69] = "K\u00e8nia";
		table[70] = "Singapore"; table[71] = "Singapur ";
		table[74] = "Iraq"; table[75] = "Iraq ";
		table[76] = "Falkland Islands (Malvinas)"; table[77] = "Illes Malvines (Falkland) ";
		table[78] = "Vanuatu"; table[79] = "Vanuatu ";
		table[80] = "Czech Republic"; table[81] = "Rep\u00fablica Txeca ";
		table[82] = "Sudan"; table[83] = "Sudan ";
		table[116] = "Luxembourg"; table[117] = "Luxemburg ";
		table[124] = "French Guiana"; table[125] = "Guiana francesa";
		table[134] = "Russian Federation"; table[135] = "Federaci\u00f3 de R\u00fassia ";
		table[138] = "Denmark"; table[139] = "Dinamarca ";
		table[148] = "Bulgaria"; table[149] = "Bulg\u00e0ria ";
		table[152] = "Yemen"; table[153] = "Iemen ";
		table[158] = "Croatia"; table[159] = "Cro\u00e0cia ";
		table[160] = "Tuvalu"; table[161] = "Tuvalu ";
		table[168] = "Indonesia"; table[169] = "Indon\u00e8sia ";
		table[170] = "Uganda"; table[171] = "Uganda ";
		table[172] = "Central African Republic"; table[173] = "Rep\u00fablica Centreafricana ";
		table[178] = "Belgium"; table[179] = "B\u00e8lgica ";
		table[180] = "Italy"; table[181] = "It\u00e0lia ";
		table[182] = "Liberia"; table[183] = "Lib\u00e8ria ";
		table[184] = "Northern Mariana Islands"; table[185] = "Illes Mariannes del Nord ";
		table[188] = "Dominican Republic"; table[189] = "Rep\u00fablica Dominicana ";
		table[192] = "Morocco"; table[193] = "Marroc ";
		table[198] = "Mauritius"; table[199] = "Maurici ";
		table[206] = "Gambia"; table[207] = "G\u00e0mbia ";
		table[210] = "Tonga"; table[211] = "Tonga ";
		table[216] = "Jersey"; table[217] = "Jersey ";
		table[220] = "Congo"; table[221] = "Congo ";
		table[222] = "Saint Pierre and Miquelon"; table[223] = "Sant Pere i Miquelon ";
		table[228] = "Faroe Islands"; table[229] = "Illes F\u00e8roe ";
		table[232] = "Azerbaijan"; table[233] = "Azerbaidjan ";
		table[236] = "Nicaragua"; table[237] = "Nicaragua ";
		table[240] = "Costa Rica"; table[241] = "Costa Rica ";
		table[242] = "Algeria"; table[243] = "Alg\u00e8ria ";
		table[256] = "Lao People's Democratic Republic"; table[257] = "Rep\u00fablica Democr\u00e0tica Popular Lao ";
		table[258] = "Belarus"; table[259] = "Bielor\u00fassia ";
		table[260] = "Turkey"; table[261] = "Turquia ";
		table[276] = "Virgin Islands"; table[277] = "Illes Verges ";
		// Keys are matched exactly, including accented characters such as this one, so a caller's
		// string must use the same characters to match.
		table[280] = "\u00c5land Islands"; table[281] = "Illes \u00c5land ";
		table[284] = "Angola"; table[285] = "Angola ";
		table[292] = "Christmas Island"; table[293] = "Illa de Christmas";
		table[296] = "Dominica"; table[297] = "Dominica ";
		table[304] = "Ireland"; table[305] = "Irlanda ";
		table[306] = "Bahrain"; table[307] = "Bahrain ";
		table[308] = "Fiji"; table[309] = "Fiji ";
		table[312] = "Malaysia"; table[313] = "Mal\u00e0isia ";
		table[318] = "Afghanistan"; table[319] = "Afganistan";
		table[320] = "Palau"; table[321] = "Palau ";
		table[326] = "Jordan"; table[327] = "Jord\u00e0nia ";
		table[328] = "Nauru"; table[329] = "Nauru ";
		table[332] = "Honduras"; table[333] = "Hondures ";
		table[336] = "Kazakhstan"; table[337] = "Kazakhstan ";
		table[352] = "Uruguay"; table[353] = "Uruguai ";
		table[354] = "Marshall Islands"; table[355] = "Illes Marshall ";
		table[358] = "Montserrat"; table[359] = "Montserrat ";
		table[362] = "Portugal"; table[363] = "Portugal ";
		table[368] = "Madagascar"; table[369] = "Madagascar ";
		table[372] = "Finland"; table[373] = "Finl\u00e0ndia ";
		table[374] = "Nepal"; table[375] = "Nepal ";
		table[382] = "Ghana"; table[383] = "Ghana ";
		table[386] = "Zambia"; table[387] = "Z\u00e0mbia ";
		table[388] = "Saudi Arabia"; table[389] = "Ar\u00e0bia Saudita ";
		table[390] = "New Zealand"; table[391] = "Nova Zelanda ";
		table[394] = "Eritrea"; table[395] = "Eritrea ";
		table[396] = "United States Minor Outlying Islands"; table[397] = "Illes menors allunyades dels Estats Units ";
		table[398] = "Zimbabwe"; table[399] = "Zimbabwe ";
		table[406] = "Cook Islands"; table[407] = "Illes Cook ";
		table[410] = "Guyana"; table[411] = "Guaiana ";
		table[414] = "Slovenia"; table[415] = "Eslov\u00e8nia ";
		table[416] = "Mali"; table[417] = "Mali ";
		table[428] = "British Indian Ocean Territory"; table[429] = "Territori Brit\u00e0nic de l'Oce\u00e0 \u00cdndic ";
		table[434] = "Kyrgyzstan"; table[435] = "Kirguizistan ";
		table[436] = "Pitcairn Islands"; table[437] = "Illes Pitcairn ";
		table[440] = "Saint Helena"; table[441] = "Santa Elena ";
		table[444] = "India"; table[445] = "\u00cdndia ";
		table[450] = "Serbia"; table[451] = "S\u00e8rbia ";
		table[452] = "Georgia"; table[453] = "Ge\u00f2rgia ";
		table[466] = "Hungary"; table[467] = "Hongria ";
		table[468] = "Cyprus"; table[469] = "Xipre ";
		table[470] = "Netherlands Antilles"; table[471] = "Antilles Holandeses ";
		table[472] = "Greenland"; table[473] = "Groenl\u00e0ndia ";
		table[480] = "Isle of Man"; table[481] = "Illa de Man ";
		table[484] = "Guinea"; table[485] = "Guinea ";
		table[488] = "Ukraine"; table[489] = "Ucra\u00efna ";
		table[492] = "Thailand"; table[493] = "Tail\u00e0ndia ";
		table[498] = "France"; table[499] = "Fran\u00e7a ";
		table[502] = "American Samoa"; table[503] = "Samoa Americana ";
		table[520] = "Switzerland"; table[521] = "Su\u00efssa ";
		table[522] = "French Southern Territories"; table[523] = "Territoris Francesos ";
		table[524] = "Monaco"; table[525] = "M\u00f2naco ";
		table[526] = "Botswana"; table[527] = "Botswana ";
		table[528] = "Norway"; table[529] = "Noruega ";
		table[532] = "Rwanda"; table[533] = "Ruanda";
		table[542] = "Latvia"; table[543] = "Let\u00f2nia ";
		table[546] = "Sao Tome and Principe"; table[547] = "Sao Tome i Principe";
		table[548] = "Iceland"; table[549] = "Isl\u00e0ndia ";
		// Besides countries, the table also covers non-country labels such as this provider entry,
		// the proxy entry below and "European Union".
		table[554] = "Satellite Provider"; table[555] = "Prove\u00efdor de sat\u00e8l\u00b7lit ";
		table[560] = "Anonymous Proxy"; table[561] = "Proxy an\u00f2nim";
		table[562] = "South Africa"; table[563] = "Sud-\u00e0frica ";
		table[566] = "Guinea-Bissau"; table[567] = "Guinea Bissau ";
		table[570] = "Timor-Leste"; table[571] = "Timor Oriental ";
		table[576] = "Chile"; table[577] = "Xile ";
		table[588] = "Greece"; table[589] = "Gr\u00e8cia ";
		table[600] = "Western Sahara"; table[601] = "S\u00e0hara Occidental ";
		table[608] = "Estonia"; table[609] = "Est\u00f2nia ";
		table[610] = "Egypt"; table[611] = "Egipte ";
		table[614] = "Peru"; table[615] = "Per\u00fa ";
		table[624] = "Serbia and Montenegro"; table[625] = "S\u00e8rbia i Montenegro ";
		table[626] = "Palestinian Territory"; table[627] = "Territori palest\u00ed ";
		table[628] = "United Kingdom"; table[629] = "Regne Unit ";
		table[630] = "Saint Kitts and Nevis"; table[631] = "Saint Kitts i Nevis ";
		table[634] = "Mongolia"; table[635] = "Mong\u00f2lia ";
		table[638] = "Sweden"; table[639] = "Su\u00e8cia ";
		table[640] = "Hong Kong"; table[641] = "Hong Kong ";
		table[654] = "Svalbard and Jan Mayen"; table[655] = "Svalbard i Jan Mayen ";
		table[658] = "Guadeloupe"; table[659] = "Guadalupe ";
		table[660] = "Suriname"; table[661] = "Suriname ";
		table[672] = "Martinique"; table[673] = "Martinica ";
		table[676] = "Canada"; table[677] = "Canad\u00e0 ";
		table[678] = "Cote D'Ivoire"; table[679] = "Costa d'Ivori";
		table[688] = "Gabon"; table[689] = "Gabon ";
		table[690] = "Bhutan"; table[691] = "Butan ";
		table[692] = "China"; table[693] = "Xina ";
		table[694] = "European Union"; table[695] = "Uni\u00f3 Europea";
		table[700] = "Malta"; table[701] = "Malta ";
		table[706] = "Montenegro"; table[707] = "Montenegro ";
		table[712] = "Maldives"; table[713] = "Maldives ";
		table[716] = "Guatemala"; table[717] = "Guatemala ";
		table[722] = "Brazil"; table[723] = "Brasil ";
		table[730] = "Cocos (Keeling) Islands"; table[731] = "Illes Cocos (Keeling) ";
		table[734] = "Antarctica"; table[735] = "Ant\u00e0rtida";
		table[742] = "Guam"; table[743] = "Guam ";
		table[748] = "Spain"; table[749] = "Espanya ";
		table[750] = "Burundi"; table[751] = "Burundi";
		table[752] = "Jamaica"; table[753] = "Jamaica ";
		table[758] = "Japan"; table[759] = "Jap\u00f3 ";
		table[760] = "Brunei Darussalam"; table[761] = "Brunei ";
		table[762] = "Aruba"; table[763] = "Aruba ";
		table[766] = "Benin"; table[767] = "Ben\u00edn ";
		table[768] = "Bolivia"; table[769] = "Bol\u00edvia";
		table[776] = "Lesotho"; table[777] = "Lesotho ";
		table[782] = "Togo"; table[783] = "Togo ";
		table[786] = "Cura\u00e7ao"; table[787] = "Cura\u00e7ao ";
		table[788] = "Burkina Faso"; table[789] = "Burkina Faso ";
		table[796] = "Gibraltar"; table[797] = "Gibraltar ";
		table[798] = "Panama"; table[799] = "Panam\u00e0 ";
		table[800] = "Turkmenistan"; table[801] = "Turkmenistan ";
		table[808] = "Paraguay"; table[809] = "Paraguai ";
		table[814] = "Lebanon"; table[815] = "L\u00edban ";
		table[816] = "Niue"; table[817] = "Niue\u00e0 ";
		table[818] = "Seychelles"; table[819] = "Seychelles ";
		table[820] = "Saint Lucia"; table[821] = "Santa Lucia ";
		table[824] = "Bosnia and Herzegovina"; table[825] = "B\u00f2snia i Hercegovina ";
		table[830] = "Antigua and Barbuda"; table[831] = "Antigua i Barbuda ";
		table[832] = "Albania"; table[833] = "Alb\u00e0nia ";
		table[846] = "Mauritania"; table[847] = "Maurit\u00e0nia ";
		table[850] = "Kiribati"; table[851] = "Kiribati ";
		table[854] = "Haiti"; table[855] = "Hait\u00ed ";
		table[858] = "Tunisia"; table[859] = "Tun\u00edsia ";
		table[860] = "Oman"; table[861] = "Oman ";
		table[868] = "French Polynesia"; table[869] = "Polin\u00e8sia francesa";
		table[874] = "Cayman Islands"; table[875] = "Illes Caiman ";
		table[886] = "South Georgia and the South Sandwich Islands"; table[887] = "Ge\u00f2rgia del Sud i Illes Sandwich del Sud ";
		table[890] = "Puerto Rico"; table[891] = "Puerto Rico";
		table[892] = "Niger"; table[893] = "N\u00edger ";
		table[894] = "United Arab Emirates"; table[895] = "Emirats \u00c0rabs Units";
		table[900] = "Norfolk Island"; table[901] = "Illa Norfolk ";
		table[902] = "Ethiopia"; table[903] = "Eti\u00f2pia ";
		table[904] = "Pakistan"; table[905] = "Pakistan ";
		table[906] = "Andorra"; table[907] = "Andorra";
		table[916] = "Lithuania"; table[917] = "Litu\u00e0nia ";
		table[918] = "Djibouti"; table[919] = "Djibuti ";
		table[920] = "Argentina"; table[921] = "Argentina ";
		table[922] = "Tokelau"; table[923] = "Tokelau ";
		table[928] = "Colombia"; table[929] = "Col\u00f2mbia ";
		table[934] = "Israel"; table[935] = "Israel ";
		table[938] = "Liechtenstein"; table[939] = "Liechtenstein ";
		table[952] = "Cambodia"; table[953] = "Cambodja ";
		table[958] = "Nigeria"; table[959] = "Nig\u00e8ria ";
		table[960] = "Trinidad and Tobago"; table[961] = "Trinitat i Tobago ";
		table[964] = "Qatar"; table[965] = "Qatar ";
		table[970] = "Taiwan"; table[971] = "Taiwan ";
		table[982] = "El Salvador"; table[983] = "El Salvador ";
		table[984] = "Comoros"; table[985] = "Comores ";
		table[990] = "Slovakia"; table[991] = "Eslov\u00e0quia ";
		table[994] = "Mayotte"; table[995] = "Mayotte ";
		table[996] = "Namibia"; table[997] = "Nam\u00edbia ";
		table[998] = "Samoa"; table[999] = "Samoa ";
		table[1000] = "Tajikistan"; table[1001] = "Tadjikistan ";
		table[1004] = "Bouvet Island"; table[1005] = "Bouvet Island ";
		table[1006] = "Poland"; table[1007] = "Pol\u00f2nia ";
		table[1012] = "Kuwait"; table[1013] = "Kuwait ";
		table[1016] = "Ecuador"; table[1017] = "Equador ";
		table[1018] = "Saint Martin"; table[1019] = "Saint Martin ";
		table[1022] = "Romania"; table[1023] = "Romania ";
		table[1024] = "Barbados"; table[1025] = "Barbados ";
		table[1028] = "San Marino"; table[1029] = "San Marino ";
		table[1032] = "Australia"; table[1033] = "Austr\u00e0lia";
		table[1034] = "Papua New Guinea"; table[1035] = "Papua Nova Guinea ";
		table[1040] = "Cape Verde"; table[1041] = "Cap Verd ";
		table[1042] = "Sierra Leone"; table[1043] = "Sierra Leone ";
		table[1044] = "Anguilla"; table[1045] = "Anguilla ";
		table[1056] = "Guernsey"; table[1057] = "Guernsey ";
		table[1058] = "Armenia"; table[1059] = "Arm\u00e8nia ";
		table[1062] = "Philippines"; table[1063] = "Filipines ";
		table[1072] = "Mexico"; table[1073] = "M\u00e8xic ";
		table[1074] = "Somalia"; table[1075] = "Som\u00e0lia ";
		table[1078] = "Sri Lanka"; table[1079] = "Sri Lanka ";
		table[1084] = "Austria"; table[1085] = "\u00c0ustria ";
		table[1090] = "Mozambique"; table[1091] = "Mo\u00e7ambic ";
		table[1100] = "United States"; table[1101] = "Estats Units ";
		table[1104] = "Uzbekistan"; table[1105] = "Uzbekistan ";
		table[1108] = "Germany"; table[1109] = "Alemanya ";
		table[1110] = "Bermuda"; table[1111] = "Bermuda ";
		table[1112] = "Saint Vincent and the Grenadines"; table[1113] = "Saint Vincent i les Grenadines ";
		table[1116] = "R\u00e9union"; table[1117] = "R\u00e9union ";
		table[1120] = "Belize"; table[1121] = "Belize ";
		table[1124] = "New Caledonia"; table[1125] = "Nova Caled\u00f2nia ";
		table[1126] = "Malawi"; table[1127] = "Malawi ";
		table[1132] = "Venezuela"; table[1133] = "Vene\u00e7uela ";
	}

	// Method for enumerating the resources.
	public Enumeration getKeys () {
		// The enumeration reads the static table directly and lists only this bundle's keys, not
		// the parent's. Keys come out in slot order, so the slot-0 key is returned first.
		return
			new Enumeration() {
				// idx always points at an even key slot, or at 1138 or beyond once the keys run
				// out.
				private int idx = 0;
				{
					// This instance initializer skips leading empty slots before the first call,
					// so hasMoreElements is correct from the start. Slot 0 is occupied, so here it
					// does not move.
					while (idx < 1138 && table[idx] == null)
						idx += 2;
				}
				// There is another key exactly when idx has not run past the end, because both the
				// initializer and nextElement leave idx only on a non-null key slot.
				public boolean hasMoreElements () {
					return (idx < 1138);
				}
				// The current key is read first, and then idx is advanced, so the advance step
				// works as a look-ahead for the next call.
				public Object nextElement () {
					Object key = table[idx];
					// The do-while moves at least one pair forward, then skips null key slots in
					// steps of two. Odd value slots are never visited.
					do idx += 2; while (idx < 1138 && table[idx] == null);
					return key;
				}
			};
	}

	// Parent method
	public ResourceBundle getParent () {
		// parent is the protected field inherited from ResourceBundle. getBundle sets it through
		// setParent when it chains this bundle to a less specific one, and it may be null when
		// there is none. This override only widens access to public.
		return parent;
	}

}
