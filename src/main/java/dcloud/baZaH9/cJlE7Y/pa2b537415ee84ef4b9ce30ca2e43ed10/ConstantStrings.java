/*
 * Supplies a fixed set of 317 string values, each returned by its own numbered getter that takes
 * no arguments. The class has no fields, so every call returns the same literal no matter the
 * order of calls, the instance used or how often it has been called. Each literal is 47 characters
 * long and made only of ASCII letters and digits. It has a ten-character leading part that differs
 * from getter to getter, followed by a 37-character tail that every getter shares. None of the
 * getters is static, so callers first create an instance and then pick a value by the method
 * number.
 */
package dcloud.baZaH9.cJlE7Y.pa2b537415ee84ef4b9ce30ca2e43ed10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and because there is no
 * state any two instances behave the same. Neither the class nor its getters are final, so a
 * subclass can override any getter and hand back a different value through the same call.
 */
public class ConstantStrings {
	
	/**
	 * The value is never null and never empty. The same holds for every method below.
	 */
	public String getString1(){
		// Splitting this value: substring(0, 10) gives "6g1SCRxWA9", and substring(10) gives the
		// 37-character tail, so the whole is 10 + 37 = 47 characters. Every getter below keeps
		// this same split. Code that needs only the varying part can cut at index 10, and code
		// that needs the shared part can take everything from index 10 to the end.
		return "6g1SCRxWA9rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString2(){
		// String.equals first compares lengths, which are 47 for both values, and then compares
		// characters from index 0. Here 'Q' against '6' differs straight away. Because the tail is
		// shared, any two different values in this class differ somewhere within their first ten
		// characters, and that part alone decides equality.
		return "QtAH7FtNX8rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString3(){
		// A string literal is interned by the JVM, so repeated calls to this getter return the
		// same String instance. That means == between two results of the same getter is true, but
		// comparing results that come from different places still needs equals to go by content.
		return "N158BPRjx9rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString4(){
		// The text is a method's return value, not a static final constant field, so javac does
		// not copy it into calling classes. If a literal here is edited, callers see the new text
		// once this class alone is recompiled, with no need to rebuild them.
		return "uYIW4h4DZqrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString5(){
		// Calling endsWith with the shared 37-character tail returns true for this value and for
		// every other getter's value. A check like that therefore cannot tell one getter's result
		// from another's, and only the leading ten characters can.
		return "a5skdETpkortCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString6(){
		// Every character is an ASCII letter or digit, so the length in UTF-8 or ISO-8859-1 bytes
		// equals the character count, 47. The value also needs no percent-encoding when placed in
		// a URL path or query.
		return "X2u9WbiFMnrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString7(){
		// The leading parts mix upper and lower case, as in "aEvWhAKKRD". Passing a value through
		// equalsIgnoreCase, toUpperCase or toLowerCase therefore changes how it compares with the
		// literal as written here.
		return "aEvWhAKKRDrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString8(){
		return "Med06nMdjErtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString9(){
		return "kaqc0D7ODHrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString10(){
		// By name, getString10 sorts before getString2, and Class.getDeclaredMethods gives no
		// fixed order either. Any code that lists these getters by name must parse the number
		// after "getString" to get back the order 1, 2, ..., 317.
		return "aov7UozPUjrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString11(){
		return "yVjyM5GSbyrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString12(){
		return "MTXI35qKVOrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString13(){
		return "TCKVkHgHj2rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString14(){
		return "vOepAYDHcirtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString15(){
		return "mGuRtOjrOirtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString16(){
		return "Qstyz0a1hortCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString17(){
		return "jtY5KWNRAartCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString18(){
		return "eC3AQoNRNHrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString19(){
		return "2uP76Ao89nrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString20(){
		return "HCqCxWjiObrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString21(){
		return "QtpcbauelNrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString22(){
		return "DakaJ7MAvartCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString23(){
		return "U0d8loFh8xrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString24(){
		return "bctLWKcKm5rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString25(){
		// String.hashCode runs over all 47 characters. With a fixed tail, the hash equals
		// hash(prefix) * 31^37 + hash(tail), taken mod 2^32. Because 31^37 is odd, multiplying by
		// it is one-to-one mod 2^32, so two of these values have the same hash exactly when their
		// ten-character leading parts have the same hash.
		return "woObjepWpbrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString26(){
		return "LdI6gYNGHYrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString27(){
		return "m7nmF7Z43artCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString28(){
		return "5JIT6tO0aurtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString29(){
		return "FAPbE092l8rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString30(){
		return "SZAiDeeoWnrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString31(){
		return "t1dIGwlPF4rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString32(){
		return "o6ZuNpsbTsrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString33(){
		return "RXo1Btkl1ertCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString34(){
		return "JuVYTcyY9vrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString35(){
		return "0PKlypn1hNrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString36(){
		return "nM6RPbrMVmrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString37(){
		return "121m9RYGErrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString38(){
		return "8pbKNRvQ3frtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString39(){
		return "5eUKD1AvY6rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString40(){
		// String is immutable, so a caller that receives this value cannot change the text that
		// this getter, or any other caller, sees later.
		return "fGDopuxGFartCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString41(){
		return "th7IiI28n2rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString42(){
		return "0BhBvNMxTxrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString43(){
		return "XZCHWwChcprtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString44(){
		return "LbcdZzpDtyrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString45(){
		return "jfFNubMpF0rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString46(){
		return "FBeLoVss6mrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString47(){
		return "w9EgSzIHHPrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString48(){
		return "GRcFRY95POrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString49(){
		return "uUWb8smSHbrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString50(){
		return "rpnPzWYr5hrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString51(){
		return "7vOD1o0BXtrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString52(){
		return "dGc77z06CnrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString53(){
		return "W4RPBf9w5jrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString54(){
		return "y0voKQEsoSrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString55(){
		// This leading part begins with a digit, "372b7DD92f", so code that reads the leading part
		// must not assume it starts with a letter.
		return "372b7DD92frtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString56(){
		return "RHrwCaCIBLrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString57(){
		return "XQspRxPemprtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString58(){
		return "FjXiGEuErqrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString59(){
		return "1ZGeIZV1GCrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString60(){
		return "eEP7QTHozurtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString61(){
		return "XHwGhuDhiLrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString62(){
		return "5nsjv2otZlrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString63(){
		return "bwpqiTQoplrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString64(){
		return "KxR3HAp7xkrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString65(){
		return "F9VYmVzJ92rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString66(){
		return "YPPUjqoy2ZrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString67(){
		return "M9VFoOni1RrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString68(){
		return "eL1rQ17LyJrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString69(){
		return "PnDUuvbwLsrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString70(){
		return "uoyPWliOYvrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString71(){
		return "ijZxGCeQqjrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString72(){
		return "PTg8eQlO33rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString73(){
		return "szZxXhe51krtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString74(){
		return "vYnBvsTN4DrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString75(){
		return "J5PqjzoWa8rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString76(){
		// Every value has the same fixed length of 47, so several values joined with no separator
		// can be cut apart again every 47 characters. For example, three joined values span 141
		// characters, and the cuts fall at 47 and 94.
		return "b2gRrPRkg0rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString77(){
		return "4j530ZMagZrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString78(){
		return "tistLQ8dOxrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString79(){
		return "xNtZhXW3rFrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString80(){
		return "ZMhsslqqXArtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString81(){
		return "kvOig7gonhrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString82(){
		return "fKgmL0UaSgrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString83(){
		return "p6yoWjov74rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString84(){
		return "U8UDO2Y2eQrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString85(){
		return "GFqnhfKgu8rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString86(){
		return "yxWRpJNuWrrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString87(){
		return "NO7oiNYyTFrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString88(){
		return "P37FSSZRisrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString89(){
		return "MBkDFBVIe5rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString90(){
		return "IvNFJfo07zrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString91(){
		return "tebS1sxktArtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString92(){
		return "yUFdfsnHdZrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString93(){
		return "zCyVVNE8oIrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString94(){
		return "PLWRFU39ESrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString95(){
		return "pEA5UcTiSrrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString96(){
		return "jDqIPdUIvMrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString97(){
		return "lxVwk8KdDPrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString98(){
		return "suz52lbqqMrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString99(){
		return "uDLusMRtwSrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString100(){
		// Numbers past 99 follow the same pattern with no zero padding. The name for n is
		// therefore "getString" + Integer.toString(n), so 100 gives getString100 and not
		// getString0100.
		return "plYQOuQ8ofrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString101(){
		return "LQPzdroVMirtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString102(){
		return "nHb8Js7MOZrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString103(){
		return "A1sLLSbYwnrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString104(){
		return "cdRAlapYC4rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString105(){
		return "X888OTyrsBrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString106(){
		return "97sGEG4RADrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString107(){
		return "OrQXpkaCRlrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString108(){
		return "wJVyv17TFIrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString109(){
		return "5QEhhmha4mrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString110(){
		return "0JTnbHExGjrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString111(){
		return "6a41yDMVLartCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString112(){
		return "cu5sLThqvurtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString113(){
		return "WG1K5OKT9wrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString114(){
		return "2ijUyb2zGfrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString115(){
		return "veHJtdu5KdrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString116(){
		return "QtDvER8IOzrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString117(){
		return "SKymuoMDiDrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString118(){
		return "fVYejN9fHwrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString119(){
		return "MimLFuHAi2rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString120(){
		return "L7cHbAR5ZzrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString121(){
		return "cnKC3aM1K6rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString122(){
		return "Vw5yhBBURdrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString123(){
		return "0a4C9Ngh1ArtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	/**
	 * Because these are instance methods, a Supplier<String> is formed from an object, as in
	 * strings::getString124. A Function<ConstantStrings, String> is formed unbound, as in
	 * ConstantStrings::getString124.
	 */
	public String getString124(){
		return "b7zi1iRPTirtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString125(){
		return "qdKKaSmHM2rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString126(){
		return "SIVtFjYoYlrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString127(){
		return "g4G6tJRWzyrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString128(){
		return "sLxozUJpisrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString129(){
		return "CdfzbMj9u3rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString130(){
		return "hI8f8A0yrhrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString131(){
		return "Wwhes0JDcDrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString132(){
		return "h0g1fHxrsZrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString133(){
		return "PhzBEDhLbQrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString134(){
		return "81x9JbhSb4rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString135(){
		return "gbER4uFiT6rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString136(){
		return "EqNoGc2TtprtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString137(){
		return "RlFDeSfrDYrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString138(){
		return "aP0utn9AqjrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString139(){
		return "h3hYyJDa9prtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString140(){
		return "cudYSozWCfrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString141(){
		return "JtBlSWuD3nrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString142(){
		return "WnbpP8c7sXrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString143(){
		return "Je4TWZiqK7rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString144(){
		return "nLjkxidZEertCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString145(){
		return "4pmppBPFExrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString146(){
		return "YsyDhihAEOrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString147(){
		return "MPLFHfXtqwrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString148(){
		return "ucs9s46gLXrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString149(){
		// A switch on one of these strings first branches on hashCode and then confirms with
		// equals. Since different values differ only in their leading ten characters, the leading
		// part decides which case is taken.
		return "F6LRkqrD7brtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString150(){
		return "HhNVZQfCDprtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString151(){
		return "QT9TXQmYEertCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString152(){
		return "5YwaZiBTuwrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString153(){
		return "vzbR7tIOv6rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString154(){
		return "3FzGSFTvBZrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString155(){
		return "WigAmxD9zrrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString156(){
		return "m1NDcUzWaOrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString157(){
		return "fwL8xeu37LrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString158(){
		return "k2pbEcnKRWrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString159(){
		return "bijORtRqshrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString160(){
		return "vGkq4tAB91rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString161(){
		return "W0sO1Lhy2SrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString162(){
		return "I0MWPYClG9rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString163(){
		return "HkR4iwhWhIrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString164(){
		return "CCUJorX2BhrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString165(){
		return "wgbOO4sSoYrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString166(){
		return "SjF1pA5ADrrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString167(){
		return "rSBFVEufDurtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString168(){
		return "0c2mhvs2PnrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString169(){
		return "jOOgJyNPptrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString170(){
		return "Oi9cTBVAnurtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString171(){
		return "9NrcjkNPGDrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString172(){
		return "N9hF7wKQVwrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString173(){
		return "tpxs8bI0VOrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString174(){
		// As keys in a HashMap or HashSet, these values go by equals and hashCode, so calling a
		// getter twice adds one entry, not two. If all 317 getters' values are added, the size
		// depends only on how many distinct texts they return.
		return "PPiuiTsPE7rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString175(){
		return "6MPkin20sWrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString176(){
		return "Rd002tgpa1rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString177(){
		return "jT2uRUU2hhrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString178(){
		return "Y8oiJNnY0QrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString179(){
		return "6m5ccuo6AnrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString180(){
		return "ijFZlZhns2rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString181(){
		return "VMEyQ6I6lurtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString182(){
		return "i41n8NYgVcrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString183(){
		return "y8EHaZKueyrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString184(){
		return "DQZ1D0av59rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString185(){
		return "RfSC7esT30rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString186(){
		return "U3E1W8te2WrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString187(){
		return "3eHqwj7tHBrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString188(){
		return "3SKnAsorXWrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString189(){
		return "VaEei1QCIhrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString190(){
		return "1zKQfDIxN2rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString191(){
		return "U6Qqz9yY20rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString192(){
		return "DpDmpLuUInrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString193(){
		return "q3UCzKPJuMrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString194(){
		return "5ruFRruS5xrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString195(){
		return "YKCDFYQeJxrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString196(){
		return "mY9Lp0w8j7rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString197(){
		return "yYZIaPGKLMrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString198(){
		return "EiNYtO6MfJrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString199(){
		// No value contains a comma, space, colon or any other character outside letters and
		// digits. Joining values with such a character and then splitting on it gives back the
		// original values unchanged.
		return "vGEKBPmCHhrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString200(){
		return "ozZWI9rlHkrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString201(){
		return "iGd2cqJ2F1rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString202(){
		return "w4yM7y1SlnrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString203(){
		return "u5OpJ6pTwYrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString204(){
		return "kjYaeIwSDOrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString205(){
		return "VkckmGXSaMrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString206(){
		return "PqKlAZbWgGrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString207(){
		return "wy0lwIySkHrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString208(){
		return "5U7pt2NHkyrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString209(){
		return "J2XSQGR6oKrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString210(){
		return "jCDoe9nWcvrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString211(){
		return "bzySTdwbqmrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString212(){
		return "9fHeX1PKBxrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString213(){
		return "A3R96Id4dBrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString214(){
		return "ipydEBU9wcrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString215(){
		return "vxwhpbD1YCrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString216(){
		return "9xj6Xhpm2irtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString217(){
		return "T46lmyPl7BrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString218(){
		return "TG4toVXPd0rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString219(){
		return "264KH3NdffrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString220(){
		return "Iuv29JwJvBrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString221(){
		return "GDQixOwlsPrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString222(){
		return "YJRoIirvLhrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString223(){
		return "hUTFXIA5bUrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString224(){
		// No value has leading or trailing whitespace, so trim() and strip() leave the content
		// unchanged, and length() stays 47 after either one.
		return "4bYppo3LCprtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString225(){
		return "F847NMAgmvrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString226(){
		return "YQAHfPQRWortCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString227(){
		return "JT0rZZdOYyrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString228(){
		return "UB6DVDMaWOrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString229(){
		return "cFAgME4dsCrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString230(){
		return "wigbU4e3AdrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString231(){
		return "P3opgDBVRVrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString232(){
		return "fcWVw2YSVmrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString233(){
		return "h8A5HkvoFXrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString234(){
		return "vz5a73a7egrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString235(){
		return "0uNcXxvigErtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString236(){
		return "uTk559aL3ErtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString237(){
		return "6SJWUaXS94rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString238(){
		return "QhIqd9obdgrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString239(){
		return "OPR3vKfVGVrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString240(){
		return "o5KpwKV1XLrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString241(){
		return "ZLnTIbsXhOrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString242(){
		return "6w0br78iVTrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString243(){
		return "TSbEyY30VYrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString244(){
		return "3o4Lyg4LjDrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString245(){
		return "a9tinkyeIZrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString246(){
		return "Lo1CryqEkHrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString247(){
		return "nUlK4ouM2YrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString248(){
		return "bxhJ6FOjUVrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString249(){
		// Each value matches the regular expression [A-Za-z0-9]{10} followed by the literal
		// 37-character tail. Code that needs to recognise these values by form can check both
		// parts that way.
		return "eqTRYKnl4TrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString250(){
		return "CJ6pQ7iUWlrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString251(){
		return "ah3KhZtJZortCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString252(){
		return "WiRMf51k3GrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString253(){
		return "rMenRw2B3BrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString254(){
		return "i0dME2beatrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString255(){
		return "rh1e7py9j4rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString256(){
		return "CRAAzbq87PrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString257(){
		return "BOmkFymacgrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString258(){
		return "SCd7xRTr80rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString259(){
		return "wi0VRmbppartCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString260(){
		return "K18lHaWRNGrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString261(){
		return "7jMkaf1JRurtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString262(){
		return "lTYfJJ1LiQrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString263(){
		return "BTO18OBuqwrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString264(){
		return "fecfRRyGTGrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString265(){
		return "iDVuGUpvMirtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString266(){
		return "MGr4eOtfqBrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString267(){
		return "V5fk1ybyaOrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString268(){
		return "uLC65sRgrIrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString269(){
		return "Zjmh7Eg7z4rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString270(){
		return "tYQpL7khFFrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString271(){
		return "23RnKpJ5P6rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString272(){
		return "FNwYeyZJr2rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString273(){
		return "h7htvqsG5MrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString274(){
		// If a getter is chosen by name at run time with getMethod("getString" + n), any n from 1
		// to 317 resolves. A value such as 0 or 318, or a zero-padded name, makes the lookup throw
		// NoSuchMethodException.
		return "7EI3x4FSUrrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString275(){
		return "VitrcErxLlrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString276(){
		return "gAXoqb70TxrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString277(){
		return "n29rEpjRh1rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString278(){
		return "HuctyQHX2artCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString279(){
		return "AdECImsuW1rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString280(){
		return "HLL7VSGakortCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString281(){
		return "mnP6IcKiFMrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString282(){
		return "pIczmlD9O2rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString283(){
		return "eAYgzxHfwnrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString284(){
		return "CLs567je83rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString285(){
		return "knThOeQPDertCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString286(){
		return "1ubQC3h4eMrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString287(){
		return "JDMOdQvjagrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString288(){
		return "cSNHLKDM4xrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString289(){
		return "3FFBns2Xt7rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString290(){
		return "YKj8NdrzeVrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString291(){
		return "MmZBNnR9hWrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString292(){
		return "Lhl4enD1bErtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString293(){
		return "PB6k4mJFEzrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString294(){
		return "XYJwFC6wrgrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString295(){
		return "WxWMhrfB1ertCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString296(){
		return "WoYngjcvzOrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString297(){
		return "lXpzDsQvJartCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString298(){
		return "Omv8jdM4mkrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString299(){
		return "6xDExoJHbnrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString300(){
		// indexOf with the shared tail returns 10 for every getter. The tail's first character 'r'
		// does not appear among its next ten characters, so the tail cannot also start anywhere
		// within the first ten positions.
		return "8c9r10gdtPrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString301(){
		return "q19NBAhrP9rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString302(){
		return "jXJSpNm772rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString303(){
		return "Gx9qF241oertCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString304(){
		return "cCscsdB7oprtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString305(){
		return "L9uzmIwsK3rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString306(){
		return "NUx6BUdpJ1rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString307(){
		return "IHRikK65TqrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString308(){
		return "l8uNXwbIv6rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString309(){
		return "jQ1Gm2Q4rurtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString310(){
		return "2AWZdSCMu6rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString311(){
		return "w6Bx05q737rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString312(){
		return "XG9oNGLA1zrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString313(){
		return "hiApgWPxq2rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString314(){
		return "CgZBtHlR6qrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString315(){
		return "QrKOPBV497rtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString316(){
		// compareTo orders these values by their leading parts, since the tails are equal. Here
		// '1' is 49 and 'd' is 100, so this getter's value sorts before getString316's value.
		return "dEfO637fXVrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

	public String getString317(){
		// This is the highest number in the run. The names go without gaps from getString1 to
		// here, so a loop over 1..317 reaches every getter in the class exactly once.
		return "1zEqs8YeRDrtCc5b06daf246f4f939063149d4cbc7a04df";
	}

}
