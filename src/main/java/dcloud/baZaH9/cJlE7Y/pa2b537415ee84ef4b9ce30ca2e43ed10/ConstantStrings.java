package dcloud.baZaH9.cJlE7Y.pa2b537415ee84ef4b9ce30ca2e43ed10;

/**
 * Holds no fields, so every instance behaves the same and one instance can be shared between
 * threads without locking. Each getStringN method returns one fixed string literal, and N runs
 * from 1 to 317 with no gaps. No method reads input, so the result depends only on which method is
 * called.
 */
public class ConstantStrings {
	
	/**
	 * Declaring the local variable first and then returning it gives the same result as returning
	 * the literal directly. The value is never null and never empty. The same holds for every
	 * method below.
	 */
	public String getString1(){
		// Every literal in this class is 47 characters long. The first ten characters differ from
		// method to method, and the remaining 37 characters are the same in all 317. Keep that
		// shape when editing a value, so this method still matches its neighbours in length and
		// layout.
		String string = "6g1SCRxWA9rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString2(){
		String string = "QtAH7FtNX8rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString3(){
		String string = "N158BPRjx9rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString4(){
		String string = "uYIW4h4DZqrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString5(){
		String string = "a5skdETpkortCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString6(){
		String string = "X2u9WbiFMnrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString7(){
		String string = "aEvWhAKKRDrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString8(){
		String string = "Med06nMdjErtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString9(){
		String string = "kaqc0D7ODHrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString10(){
		String string = "aov7UozPUjrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString11(){
		String string = "yVjyM5GSbyrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString12(){
		String string = "MTXI35qKVOrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString13(){
		String string = "TCKVkHgHj2rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString14(){
		String string = "vOepAYDHcirtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString15(){
		String string = "mGuRtOjrOirtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString16(){
		String string = "Qstyz0a1hortCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString17(){
		String string = "jtY5KWNRAartCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString18(){
		String string = "eC3AQoNRNHrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString19(){
		String string = "2uP76Ao89nrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString20(){
		String string = "HCqCxWjiObrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString21(){
		String string = "QtpcbauelNrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString22(){
		String string = "DakaJ7MAvartCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString23(){
		String string = "U0d8loFh8xrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString24(){
		String string = "bctLWKcKm5rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString25(){
		String string = "woObjepWpbrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString26(){
		String string = "LdI6gYNGHYrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString27(){
		String string = "m7nmF7Z43artCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString28(){
		String string = "5JIT6tO0aurtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString29(){
		String string = "FAPbE092l8rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString30(){
		String string = "SZAiDeeoWnrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString31(){
		String string = "t1dIGwlPF4rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString32(){
		String string = "o6ZuNpsbTsrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString33(){
		String string = "RXo1Btkl1ertCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString34(){
		String string = "JuVYTcyY9vrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString35(){
		String string = "0PKlypn1hNrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString36(){
		String string = "nM6RPbrMVmrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString37(){
		String string = "121m9RYGErrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString38(){
		String string = "8pbKNRvQ3frtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString39(){
		String string = "5eUKD1AvY6rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString40(){
		String string = "fGDopuxGFartCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString41(){
		String string = "th7IiI28n2rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString42(){
		String string = "0BhBvNMxTxrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString43(){
		String string = "XZCHWwChcprtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString44(){
		String string = "LbcdZzpDtyrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString45(){
		String string = "jfFNubMpF0rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString46(){
		String string = "FBeLoVss6mrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString47(){
		String string = "w9EgSzIHHPrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString48(){
		String string = "GRcFRY95POrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString49(){
		String string = "uUWb8smSHbrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString50(){
		String string = "rpnPzWYr5hrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString51(){
		String string = "7vOD1o0BXtrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString52(){
		String string = "dGc77z06CnrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString53(){
		String string = "W4RPBf9w5jrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString54(){
		String string = "y0voKQEsoSrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString55(){
		String string = "372b7DD92frtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString56(){
		String string = "RHrwCaCIBLrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString57(){
		String string = "XQspRxPemprtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString58(){
		String string = "FjXiGEuErqrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString59(){
		String string = "1ZGeIZV1GCrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString60(){
		String string = "eEP7QTHozurtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString61(){
		String string = "XHwGhuDhiLrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString62(){
		String string = "5nsjv2otZlrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString63(){
		String string = "bwpqiTQoplrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString64(){
		String string = "KxR3HAp7xkrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString65(){
		String string = "F9VYmVzJ92rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString66(){
		String string = "YPPUjqoy2ZrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString67(){
		String string = "M9VFoOni1RrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString68(){
		String string = "eL1rQ17LyJrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString69(){
		String string = "PnDUuvbwLsrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString70(){
		String string = "uoyPWliOYvrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString71(){
		String string = "ijZxGCeQqjrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString72(){
		String string = "PTg8eQlO33rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString73(){
		String string = "szZxXhe51krtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString74(){
		String string = "vYnBvsTN4DrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString75(){
		String string = "J5PqjzoWa8rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString76(){
		String string = "b2gRrPRkg0rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString77(){
		String string = "4j530ZMagZrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString78(){
		String string = "tistLQ8dOxrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString79(){
		String string = "xNtZhXW3rFrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString80(){
		String string = "ZMhsslqqXArtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString81(){
		String string = "kvOig7gonhrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString82(){
		String string = "fKgmL0UaSgrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString83(){
		String string = "p6yoWjov74rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString84(){
		String string = "U8UDO2Y2eQrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString85(){
		String string = "GFqnhfKgu8rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString86(){
		String string = "yxWRpJNuWrrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString87(){
		String string = "NO7oiNYyTFrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString88(){
		String string = "P37FSSZRisrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString89(){
		String string = "MBkDFBVIe5rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString90(){
		String string = "IvNFJfo07zrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString91(){
		String string = "tebS1sxktArtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString92(){
		String string = "yUFdfsnHdZrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString93(){
		String string = "zCyVVNE8oIrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString94(){
		String string = "PLWRFU39ESrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString95(){
		String string = "pEA5UcTiSrrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString96(){
		String string = "jDqIPdUIvMrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString97(){
		String string = "lxVwk8KdDPrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString98(){
		String string = "suz52lbqqMrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString99(){
		String string = "uDLusMRtwSrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString100(){
		String string = "plYQOuQ8ofrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString101(){
		String string = "LQPzdroVMirtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString102(){
		String string = "nHb8Js7MOZrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString103(){
		String string = "A1sLLSbYwnrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString104(){
		String string = "cdRAlapYC4rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString105(){
		String string = "X888OTyrsBrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString106(){
		String string = "97sGEG4RADrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString107(){
		String string = "OrQXpkaCRlrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString108(){
		String string = "wJVyv17TFIrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString109(){
		String string = "5QEhhmha4mrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString110(){
		String string = "0JTnbHExGjrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString111(){
		String string = "6a41yDMVLartCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString112(){
		String string = "cu5sLThqvurtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString113(){
		String string = "WG1K5OKT9wrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString114(){
		String string = "2ijUyb2zGfrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString115(){
		String string = "veHJtdu5KdrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString116(){
		String string = "QtDvER8IOzrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString117(){
		String string = "SKymuoMDiDrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString118(){
		String string = "fVYejN9fHwrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString119(){
		String string = "MimLFuHAi2rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString120(){
		String string = "L7cHbAR5ZzrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString121(){
		String string = "cnKC3aM1K6rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString122(){
		String string = "Vw5yhBBURdrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString123(){
		String string = "0a4C9Ngh1ArtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString124(){
		String string = "b7zi1iRPTirtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString125(){
		String string = "qdKKaSmHM2rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString126(){
		String string = "SIVtFjYoYlrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString127(){
		String string = "g4G6tJRWzyrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString128(){
		String string = "sLxozUJpisrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString129(){
		String string = "CdfzbMj9u3rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString130(){
		String string = "hI8f8A0yrhrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString131(){
		String string = "Wwhes0JDcDrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString132(){
		String string = "h0g1fHxrsZrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString133(){
		String string = "PhzBEDhLbQrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString134(){
		String string = "81x9JbhSb4rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString135(){
		String string = "gbER4uFiT6rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString136(){
		String string = "EqNoGc2TtprtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString137(){
		String string = "RlFDeSfrDYrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString138(){
		String string = "aP0utn9AqjrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString139(){
		String string = "h3hYyJDa9prtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString140(){
		String string = "cudYSozWCfrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString141(){
		String string = "JtBlSWuD3nrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString142(){
		String string = "WnbpP8c7sXrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString143(){
		String string = "Je4TWZiqK7rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString144(){
		String string = "nLjkxidZEertCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString145(){
		String string = "4pmppBPFExrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString146(){
		String string = "YsyDhihAEOrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString147(){
		String string = "MPLFHfXtqwrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString148(){
		String string = "ucs9s46gLXrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString149(){
		String string = "F6LRkqrD7brtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString150(){
		String string = "HhNVZQfCDprtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString151(){
		String string = "QT9TXQmYEertCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString152(){
		String string = "5YwaZiBTuwrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString153(){
		String string = "vzbR7tIOv6rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString154(){
		String string = "3FzGSFTvBZrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString155(){
		String string = "WigAmxD9zrrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString156(){
		String string = "m1NDcUzWaOrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString157(){
		String string = "fwL8xeu37LrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString158(){
		String string = "k2pbEcnKRWrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString159(){
		String string = "bijORtRqshrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString160(){
		String string = "vGkq4tAB91rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString161(){
		String string = "W0sO1Lhy2SrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString162(){
		String string = "I0MWPYClG9rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString163(){
		String string = "HkR4iwhWhIrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString164(){
		String string = "CCUJorX2BhrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString165(){
		String string = "wgbOO4sSoYrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString166(){
		String string = "SjF1pA5ADrrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString167(){
		String string = "rSBFVEufDurtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString168(){
		String string = "0c2mhvs2PnrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString169(){
		String string = "jOOgJyNPptrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString170(){
		String string = "Oi9cTBVAnurtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString171(){
		String string = "9NrcjkNPGDrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString172(){
		String string = "N9hF7wKQVwrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString173(){
		String string = "tpxs8bI0VOrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString174(){
		String string = "PPiuiTsPE7rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString175(){
		String string = "6MPkin20sWrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString176(){
		String string = "Rd002tgpa1rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString177(){
		String string = "jT2uRUU2hhrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString178(){
		String string = "Y8oiJNnY0QrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString179(){
		String string = "6m5ccuo6AnrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString180(){
		String string = "ijFZlZhns2rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString181(){
		String string = "VMEyQ6I6lurtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString182(){
		String string = "i41n8NYgVcrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString183(){
		String string = "y8EHaZKueyrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString184(){
		String string = "DQZ1D0av59rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString185(){
		String string = "RfSC7esT30rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString186(){
		String string = "U3E1W8te2WrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString187(){
		String string = "3eHqwj7tHBrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString188(){
		String string = "3SKnAsorXWrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString189(){
		String string = "VaEei1QCIhrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString190(){
		String string = "1zKQfDIxN2rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString191(){
		String string = "U6Qqz9yY20rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString192(){
		String string = "DpDmpLuUInrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString193(){
		String string = "q3UCzKPJuMrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString194(){
		String string = "5ruFRruS5xrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString195(){
		String string = "YKCDFYQeJxrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString196(){
		String string = "mY9Lp0w8j7rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString197(){
		String string = "yYZIaPGKLMrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString198(){
		String string = "EiNYtO6MfJrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString199(){
		String string = "vGEKBPmCHhrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString200(){
		String string = "ozZWI9rlHkrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString201(){
		String string = "iGd2cqJ2F1rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString202(){
		String string = "w4yM7y1SlnrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString203(){
		String string = "u5OpJ6pTwYrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString204(){
		String string = "kjYaeIwSDOrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString205(){
		String string = "VkckmGXSaMrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString206(){
		String string = "PqKlAZbWgGrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString207(){
		String string = "wy0lwIySkHrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString208(){
		String string = "5U7pt2NHkyrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString209(){
		String string = "J2XSQGR6oKrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString210(){
		String string = "jCDoe9nWcvrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString211(){
		String string = "bzySTdwbqmrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString212(){
		String string = "9fHeX1PKBxrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString213(){
		String string = "A3R96Id4dBrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString214(){
		String string = "ipydEBU9wcrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString215(){
		String string = "vxwhpbD1YCrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString216(){
		String string = "9xj6Xhpm2irtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString217(){
		String string = "T46lmyPl7BrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString218(){
		String string = "TG4toVXPd0rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString219(){
		String string = "264KH3NdffrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString220(){
		String string = "Iuv29JwJvBrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString221(){
		String string = "GDQixOwlsPrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString222(){
		String string = "YJRoIirvLhrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString223(){
		String string = "hUTFXIA5bUrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString224(){
		String string = "4bYppo3LCprtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString225(){
		String string = "F847NMAgmvrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString226(){
		String string = "YQAHfPQRWortCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString227(){
		String string = "JT0rZZdOYyrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString228(){
		String string = "UB6DVDMaWOrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString229(){
		String string = "cFAgME4dsCrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString230(){
		String string = "wigbU4e3AdrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString231(){
		String string = "P3opgDBVRVrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString232(){
		String string = "fcWVw2YSVmrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString233(){
		String string = "h8A5HkvoFXrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString234(){
		String string = "vz5a73a7egrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString235(){
		String string = "0uNcXxvigErtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString236(){
		String string = "uTk559aL3ErtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString237(){
		String string = "6SJWUaXS94rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString238(){
		String string = "QhIqd9obdgrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString239(){
		String string = "OPR3vKfVGVrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString240(){
		String string = "o5KpwKV1XLrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString241(){
		String string = "ZLnTIbsXhOrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString242(){
		String string = "6w0br78iVTrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString243(){
		String string = "TSbEyY30VYrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString244(){
		String string = "3o4Lyg4LjDrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString245(){
		String string = "a9tinkyeIZrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString246(){
		String string = "Lo1CryqEkHrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString247(){
		String string = "nUlK4ouM2YrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString248(){
		String string = "bxhJ6FOjUVrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString249(){
		String string = "eqTRYKnl4TrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString250(){
		String string = "CJ6pQ7iUWlrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString251(){
		String string = "ah3KhZtJZortCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString252(){
		String string = "WiRMf51k3GrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString253(){
		String string = "rMenRw2B3BrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString254(){
		String string = "i0dME2beatrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString255(){
		String string = "rh1e7py9j4rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString256(){
		String string = "CRAAzbq87PrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString257(){
		String string = "BOmkFymacgrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString258(){
		String string = "SCd7xRTr80rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString259(){
		String string = "wi0VRmbppartCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString260(){
		String string = "K18lHaWRNGrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString261(){
		String string = "7jMkaf1JRurtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString262(){
		String string = "lTYfJJ1LiQrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString263(){
		String string = "BTO18OBuqwrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString264(){
		String string = "fecfRRyGTGrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString265(){
		String string = "iDVuGUpvMirtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString266(){
		String string = "MGr4eOtfqBrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString267(){
		String string = "V5fk1ybyaOrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString268(){
		String string = "uLC65sRgrIrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString269(){
		String string = "Zjmh7Eg7z4rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString270(){
		String string = "tYQpL7khFFrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString271(){
		String string = "23RnKpJ5P6rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString272(){
		String string = "FNwYeyZJr2rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString273(){
		String string = "h7htvqsG5MrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString274(){
		String string = "7EI3x4FSUrrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString275(){
		String string = "VitrcErxLlrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString276(){
		String string = "gAXoqb70TxrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString277(){
		String string = "n29rEpjRh1rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString278(){
		String string = "HuctyQHX2artCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString279(){
		String string = "AdECImsuW1rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString280(){
		String string = "HLL7VSGakortCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString281(){
		String string = "mnP6IcKiFMrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString282(){
		String string = "pIczmlD9O2rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString283(){
		String string = "eAYgzxHfwnrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString284(){
		String string = "CLs567je83rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString285(){
		String string = "knThOeQPDertCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString286(){
		String string = "1ubQC3h4eMrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString287(){
		String string = "JDMOdQvjagrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString288(){
		String string = "cSNHLKDM4xrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString289(){
		String string = "3FFBns2Xt7rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString290(){
		String string = "YKj8NdrzeVrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString291(){
		String string = "MmZBNnR9hWrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString292(){
		String string = "Lhl4enD1bErtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString293(){
		String string = "PB6k4mJFEzrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString294(){
		String string = "XYJwFC6wrgrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString295(){
		String string = "WxWMhrfB1ertCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString296(){
		String string = "WoYngjcvzOrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString297(){
		String string = "lXpzDsQvJartCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString298(){
		String string = "Omv8jdM4mkrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString299(){
		String string = "6xDExoJHbnrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString300(){
		String string = "8c9r10gdtPrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString301(){
		String string = "q19NBAhrP9rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString302(){
		String string = "jXJSpNm772rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString303(){
		String string = "Gx9qF241oertCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString304(){
		String string = "cCscsdB7oprtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString305(){
		String string = "L9uzmIwsK3rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString306(){
		String string = "NUx6BUdpJ1rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString307(){
		String string = "IHRikK65TqrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString308(){
		String string = "l8uNXwbIv6rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString309(){
		String string = "jQ1Gm2Q4rurtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString310(){
		String string = "2AWZdSCMu6rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString311(){
		String string = "w6Bx05q737rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString312(){
		String string = "XG9oNGLA1zrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString313(){
		String string = "hiApgWPxq2rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString314(){
		String string = "CgZBtHlR6qrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString315(){
		String string = "QrKOPBV497rtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	public String getString316(){
		String string = "dEfO637fXVrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

	/**
	 * This is the highest index. A new accessor added after it would be getString318, so the
	 * sequence stays unbroken.
	 */
	public String getString317(){
		String string = "1zEqs8YeRDrtCc5b06daf246f4f939063149d4cbc7a04df";
		return string;
	}

}
