/*
 * Holds a fixed table of string constants, each reachable through its own numbered getter that
 * takes no arguments. Every getter returns a single literal and does nothing else. The class
 * therefore has no fields, shares no state between calls and needs no call order; any instance
 * gives the same answers as any other. Each literal has the same shape: a short run of letters and
 * digits that differs from getter to getter, followed by one tail that is identical across the
 * whole table.
 */
package dcloud.brx9ee.cShqgN.p7fc426164fd5420c91bd946ef545b7c1;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because the getters are
 * instance methods rather than static ones, a caller must still create an object first, even
 * though that object carries no data.
 */
public class EncodedStrings {

	/**
	 * The returned value is a compile-time constant literal, so the JVM interns it. Every call,
	 * from any instance, returns the very same String object. Two results of this getter compare
	 * equal even with ==, while a result from a different getter never does, because its leading
	 * run differs.
	 */
	public String getString1() {
		// The literal starts with a run of its own and ends in the tail shared by every getter
		// here. Code that tells these values apart must therefore look at the start of the string;
		// matching only on the ending would find them all alike.
		return "1TkQbcoXywrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * Like every getter in the class, this one has no parameters, no branching and no path that
	 * returns null or throws, so callers need no null check or exception handling around it.
	 */
	public String getString2() {
		return "NymLZE3fhGrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString3() {
		return "OuNC3QDUFwrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString4() {
		return "L8nsINbDfjrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString5() {
		return "riX9ffBRWGrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString6() {
		return "JBRhJfEZsjrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString7() {
		return "e6tMr8FlfKrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString8() {
		return "5Mx2txbnInrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString9() {
		return "TvfkXE6H7ZrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString10() {
		return "5yrRZAgDysrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString11() {
		return "Q8gxOCIENyrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * The getter's number is the only key that selects a value. Nothing in the class maps an
	 * integer index to a getter, so a caller that wants a particular entry must name the method
	 * directly.
	 */
	public String getString12() {
		return "pkVYplyV7WrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString13() {
		return "7TEE9Tj7V8rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString14() {
		return "RZDZb44emtrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString15() {
		return "slgBZsP2MKrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString16() {
		return "4BhYKQqmuArtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString17() {
		return "tdep72HZu8rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString18() {
		return "z0b6VZiQsZrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString19() {
		return "UHhP8zwaYzrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString20() {
		return "C2A1MxzY9crtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString21() {
		return "MLB0XVePiNrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString22() {
		return "0mIasEJax8rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString23() {
		return "nLAuZ2hGQ8rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString24() {
		return "vnrjrppb8NrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * String is immutable and this method hands out the shared interned literal. No caller can
	 * change what later calls, or other callers, receive.
	 */
	public String getString25() {
		return "puyFqXmX6ArtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString26() {
		return "Jwe2uZ6YYgrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString27() {
		return "g8Rtv69WcNrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString28() {
		return "1a47uUI0e5rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString29() {
		return "O1g5ZVZM4LrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString30() {
		return "q232dx94jCrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString31() {
		return "gsM8YCgSRprtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString32() {
		return "9xfmJbni1CrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString33() {
		return "d3uUaulEWrrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString34() {
		return "n7AliXfEOSrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString35() {
		return "Dle0rREABprtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString36() {
		return "AAnalQ7HERrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString37() {
		return "hxlKRwzVlrrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString38() {
		return "fZvL63x0YXrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString39() {
		return "LSS3VhVSR5rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString40() {
		return "YhKcCd5udsrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString41() {
		return "jPuvTA0WuartC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString42() {
		return "kXktmgHDC7rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString43() {
		return "CJiTRyyqnWrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString44() {
		return "HZrJ2mW5R1rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString45() {
		return "LoywFArKbFrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString46() {
		return "9anBtVd2NertC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString47() {
		return "eVkrDa7ul9rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString48() {
		return "QzhiopfPRQrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * With no fields to read or write, concurrent calls from any number of threads cannot
	 * interfere with one another, and no locking is needed here.
	 */
	public String getString49() {
		return "hl8eQekjStrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString50() {
		return "TW8o2X4n9TrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString51() {
		return "WayRi3OVhprtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString52() {
		return "y0Hmi7gKokrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString53() {
		return "lmbSkbxth8rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString54() {
		return "biqytUcJfertC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString55() {
		return "R05Yb51FLYrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString56() {
		return "dTLU3UC8igrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString57() {
		return "ij9gtBCtm5rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString58() {
		return "X5c03vekc2rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString59() {
		return "ycvGiB2QwqrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString60() {
		return "LrCAMOaiKdrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString61() {
		return "7W8IUd0xuKrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * The value is returned from a method rather than declared as a static final field, so javac
	 * does not inline it into calling classes. Editing this literal takes effect for every caller
	 * once this class alone is recompiled.
	 */
	public String getString62() {
		return "hCnYIR9l5LrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString63() {
		return "YrCbjttXqFrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString64() {
		return "kNNkbhSPGOrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString65() {
		return "R6GtoYdIgDrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString66() {
		return "yElSK5nNmvrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString67() {
		return "42eUzODj71rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString68() {
		return "AzvrDYb5R7rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString69() {
		return "GSaHmVlwmvrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString70() {
		return "iRoxzVq2hxrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString71() {
		return "UnXEqXboaOrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString72() {
		return "vPxls8MWOUrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString73() {
		return "B1mPBzOVMBrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString74() {
		return "kd1EqwZDJurtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * The class only returns stored text and applies no transformation, check or formatting of its
	 * own. Whatever a caller does with the value, it receives these exact characters.
	 */
	public String getString75() {
		return "eUbjWsSfXzrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString76() {
		return "e0mhEpv1lwrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString77() {
		return "ddOfnDC9kvrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString78() {
		return "lrV3zJmfXprtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString79() {
		return "pUjFDEFA8crtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString80() {
		return "myENWyuNc7rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString81() {
		return "KgCfdOhAqRrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString82() {
		return "65suVoAMEPrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString83() {
		return "zU0bZ0oxiurtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString84() {
		return "RrNlTLdUtMrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString85() {
		return "TcSt3T1toxrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString86() {
		return "UMHlVdB4zYrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * Changing the shared tail in one literal but not the others would break the uniform shape
	 * seen across the table. Any caller code that relies on all values ending the same way would
	 * then treat this entry differently.
	 */
	public String getString87() {
		return "qPCsCcKCwJrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString88() {
		return "dUpc9nFm72rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString89() {
		return "h0lZ8ncpkertC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString90() {
		return "3i62jmyLnlrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString91() {
		return "5SnuSaLdDirtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString92() {
		return "xSAfehc9VzrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString93() {
		return "nIt2bKae9LrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString94() {
		return "DAyNRek8R6rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString95() {
		return "TUiX8BvJqyrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString96() {
		return "p6F7Jv75aWrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString97() {
		return "cWKcTPv0WVrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString98() {
		return "pwh7xqyX7mrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * The numbering runs in steps of one with no gaps. A new entry added in the same style would
	 * take the next free number after the last getter, leaving the existing names and values
	 * untouched.
	 */
	public String getString99() {
		return "KRd6BitI3trtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString100() {
		return "aO24yXLEcdrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString101() {
		return "rk39M2CLMArtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString102() {
		return "fscf6Rn9YsrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString103() {
		return "Ot8vWM7SKGrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString104() {
		return "JwblhByWAIrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString105() {
		return "wp5MMBagZartC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString106() {
		return "WPFhFB6eGqrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString107() {
		return "hMFHGZGVNErtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString108() {
		return "fRbaRv8RGDrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString109() {
		return "wVd8nFJnkirtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString110() {
		return "4PHtSjVFm2rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString111() {
		return "MSOaqWyfwyrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * Each call costs only a method dispatch and a constant load, with no allocation. Calling it
	 * repeatedly in a loop creates no new String objects.
	 */
	public String getString112() {
		return "4iCEqr5KkfrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString113() {
		return "kMC3IeCuwArtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString114() {
		return "pdho9RzEHXrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString115() {
		return "eK6gIHWG5krtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString116() {
		return "W7pRTpJAfWrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString117() {
		return "2D3dtamIZ6rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString118() {
		return "4BGGKHE0EYrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString119() {
		return "8ZhwS3xWY1rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString120() {
		return "PLNtIlhe2YrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString121() {
		return "5q823l8izirtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString122() {
		return "0sKS68BgfMrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString123() {
		return "5lMAZsk5kdrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString124() {
		return "U6YCRGgh0FrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * Renaming or removing a getter changes the public surface of the class. Callers that name it
	 * would fail to compile, or fail at runtime with a missing-method error if they were built
	 * against an older copy of this class.
	 */
	public String getString125() {
		return "Oh7kNffC69rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString126() {
		return "3Fw7XTYRy4rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString127() {
		return "6G5ouV6egortC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString128() {
		return "VeK02M2B79rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString129() {
		return "ZX38KC5ebhrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString130() {
		return "rBWSP5gPUortC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString131() {
		return "uViMCVl7POrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString132() {
		return "fhF5VM9AELrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString133() {
		return "wjvjynvR5grtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString134() {
		return "zjAHh1h1UwrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString135() {
		return "5RQiu216xWrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString136() {
		return "0fZFak9l8SrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString137() {
		return "YQzm8yP3kirtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString138() {
		return "klgUX09rCxrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString139() {
		return "FtLNRbcwedrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString140() {
		return "8RWiqpRpXcrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString141() {
		return "bWfrRfy7wjrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString142() {
		return "dKUZk4b8bsrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString143() {
		return "OMiMyYtlHHrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString144() {
		return "GFTmegmUOfrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString145() {
		return "HNleS7NCZartC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString146() {
		return "fspswHGjwUrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString147() {
		return "UxV5iRhUA4rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString148() {
		return "AFmXBVgg3ertC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * The literal is a plain ASCII string with no escapes, so its length and characters are
	 * exactly what appears between the quotes.
	 */
	public String getString149() {
		return "ysOivRrYTNrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString150() {
		return "9JavQvr2IortC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString151() {
		return "NNX4C3DRb5rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString152() {
		return "G0XaAjB86UrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString153() {
		return "cnFDtcty6CrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString154() {
		return "X7F4VAagbyrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString155() {
		return "H6pMznWk8FrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString156() {
		return "iBFWhwweSYrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString157() {
		return "zhPsA0KCZcrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString158() {
		return "g5WjciLDa2rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString159() {
		return "XvkG3mMxtbrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString160() {
		return "qnQq7DLLrdrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString161() {
		return "d9G5Fb5YR2rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString162() {
		return "WKIQYBhqRIrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString163() {
		return "N5igVsdZSIrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString164() {
		return "Mv1DaCnjBLrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString165() {
		return "ebU3OEPLHrrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString166() {
		return "jAgZiEy0XYrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString167() {
		return "nJ0DBOYI9artC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString168() {
		return "xvDLs7vAjIrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString169() {
		return "k6ZdoedbjzrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString170() {
		return "zx2dC8AJvUrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString171() {
		return "YEy4tQR1vprtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString172() {
		return "hwTESDuZWbrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString173() {
		return "pJDMljG2lOrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString174() {
		return "1nQqMwsXWortC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * As with the other entries, the leading run is what makes this value distinct. Comparing two
	 * results with equals is decided by those first characters, since the rest always matches.
	 */
	public String getString175() {
		return "d0JNmUrzjgrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString176() {
		return "Mig7MBeJ4DrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString177() {
		return "IxR1CgBGC9rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString178() {
		return "nwhslK2FAkrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString179() {
		return "Jg8sFI663DrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString180() {
		return "kiAbN6ArDirtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString181() {
		return "2OBKX4COpHrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString182() {
		return "syk4hiWfXQrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString183() {
		return "OV2r1QgLFIrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString184() {
		return "GkA8CyWMpZrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString185() {
		return "Z1kpF2dmUXrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString186() {
		return "8vLkiDuQ6ertC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString187() {
		return "iSgp5PORW9rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString188() {
		return "PpUfpRdPVrrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString189() {
		return "hXqYMTJSQartC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString190() {
		return "AVyi2W1rgortC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString191() {
		return "TaVGiI2kaWrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString192() {
		return "O7nlQ3fHBSrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString193() {
		return "z0yWkCbSRSrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString194() {
		return "qYSK20fn3wrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString195() {
		return "ROed5eG11XrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString196() {
		return "YcvY7E9oR2rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString197() {
		return "UYl4aCAuVsrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString198() {
		return "oTbq21wagsrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString199() {
		return "Kgdk1LlcTprtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * Nothing ties one getter to another: each returns its value independently. Reordering the
	 * methods in the source changes neither the values nor which name yields which value.
	 */
	public String getString200() {
		return "vJKvEBZrZprtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString201() {
		return "HRX13Ceko8rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString202() {
		return "qoULtBAlZtrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString203() {
		return "Mttsu2gdVJrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString204() {
		return "7S6FkFHTKhrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString205() {
		return "OQxM7nYjz2rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString206() {
		return "zaRktNpP51rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString207() {
		return "xrzLorv7IfrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString208() {
		return "hiZjRcsDCartC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString209() {
		return "hKqI1OphVmrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString210() {
		return "8zIJESkZBtrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString211() {
		return "5yJPcgFarJrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString212() {
		return "lS622ys28ErtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString213() {
		return "JTOTiwqAtGrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString214() {
		return "xKSLRGDpE1rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString215() {
		return "TykYp8q62crtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString216() {
		return "CY5Anj68I7rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString217() {
		return "Cvoz1CJ0vwrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString218() {
		return "945iZ8Af1srtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString219() {
		return "Gt3XhOme85rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString220() {
		return "bPWVtc2QZ8rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString221() {
		return "ANDcsFLX4ertC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString222() {
		return "Y3dyTCT8n6rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString223() {
		return "CO9GFMiyQTrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString224() {
		return "JMB8GLOPdartC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * Because the instance carries no state, one shared instance can serve every caller. Creating
	 * a new object per call yields identical results and only adds allocation.
	 */
	public String getString225() {
		return "WB814XDqUortC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString226() {
		return "wb15mGWdEprtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString227() {
		return "aOdxYjj9NhrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString228() {
		return "61xKNUEjMtrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString229() {
		return "jmT0kRU74PrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString230() {
		return "Q4v9YcntmWrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString231() {
		return "rusqAovwh8rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString232() {
		return "OITH7mPzSWrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString233() {
		return "TAsj2TslgvrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString234() {
		return "CWoQdsy0B5rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString235() {
		return "UpTZdUCkowrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString236() {
		return "YMLXQccnLRrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString237() {
		return "3DWOA1ufpjrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString238() {
		return "E0RLhHODHortC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString239() {
		return "L5I55oAq6prtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString240() {
		return "COwsE5PPDartC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString241() {
		return "Doz8qfiLNXrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString242() {
		return "8943M3x5pvrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString243() {
		return "E6lb6cvRMOrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString244() {
		return "jHlj5gMZqZrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString245() {
		return "khGl7Gs42qrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString246() {
		return "VOUg0ChfEzrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString247() {
		return "mkg18DFJHyrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString248() {
		return "oWf9ISjQosrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString249() {
		return "4Pqqg4rxYQrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * Java string equality here is exact and case-sensitive. A caller comparing against this value
	 * must match the upper- and lower-case letters of the leading run as written.
	 */
	public String getString250() {
		return "KpOBtC3CErrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString251() {
		return "mDfmjVPU7hrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString252() {
		return "wy5RkaKqMqrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString253() {
		return "xPMeFko4NQrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString254() {
		return "F8AWkGGJXYrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString255() {
		return "I04d9EoijArtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString256() {
		return "DwLJs96PD3rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString257() {
		return "M5PUoyAaaYrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString258() {
		return "vrkyhbH5VNrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString259() {
		return "PbRjIHI8vortC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString260() {
		return "CBwtFZwp1rrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString261() {
		return "szI8YWL3LirtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString262() {
		return "Zvk4q30l9zrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString263() {
		return "JACaTJ0RITrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString264() {
		return "eWsdcrYfyurtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString265() {
		return "RLDtub6gw2rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString266() {
		return "Qb43HYHCLUrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString267() {
		return "WZbNXpafnnrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString268() {
		return "hzSwbI6OwZrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString269() {
		return "wR3Bk0ZEu6rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString270() {
		return "mXmkngkeNdrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString271() {
		return "f1IjRLpoA0rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString272() {
		return "WqCTLvckwPrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString273() {
		return "vtOxnWTeUxrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString274() {
		return "7m0PaEAsTCrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * This getter, like the rest, cannot fail at runtime. It has no inputs that could be out of
	 * range, empty or null.
	 */
	public String getString275() {
		return "tnMDDvT2QertC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString276() {
		return "HX9J5OQAOkrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString277() {
		return "bwyJAnYVTWrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString278() {
		return "YmyRcTEpp9rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString279() {
		return "qFFQMyiCxKrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString280() {
		return "Zij0Zb6tHcrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString281() {
		return "2cjpTZUnCVrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString282() {
		return "32kioB9TXRrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString283() {
		return "LyP2KSabf2rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString284() {
		return "Np7lkQL0W2rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString285() {
		return "7cK3qnHhp4rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString286() {
		return "BAA6t1zavbrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString287() {
		return "TjNfWAcXmxrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString288() {
		return "lwXQj0Lg4irtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString289() {
		return "Qq4uz1C71ZrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString290() {
		return "Q9psXiGtilrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString291() {
		return "NDMH25wZJHrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString292() {
		return "T83tF0w0e6rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString293() {
		return "urhRqpQGDgrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString294() {
		return "M5KsEDW2rqrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString295() {
		return "WSusoWltKTrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString296() {
		return "gIJADKdEBcrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString297() {
		return "4KfmQMMRB1rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString298() {
		return "12XB5wkH4PrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString299() {
		return "oU4YnWcLGbrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * Since the value comes from the class's constant pool, loading the class makes every literal
	 * in the table available together. No entry is built lazily on its first call.
	 */
	public String getString300() {
		return "EZlTygg62urtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString301() {
		return "pqmBGuqOyqrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString302() {
		return "8kexPGLmo6rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString303() {
		return "m94XmzizLDrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString304() {
		return "gwoKp1jObWrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString305() {
		return "C3IemRPSw7rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString306() {
		return "6XiFr4YX9ortC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString307() {
		return "DQEk8SnIiurtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString308() {
		return "hk0VeERoZOrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString309() {
		return "xmrzArYhCortC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString310() {
		return "H42UKtC0SWrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString311() {
		return "ieam3yMxStrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString312() {
		return "RSdvetSvJ5rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString313() {
		return "G3xcvWKRxLrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString314() {
		return "qHLmnsCHfSrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString315() {
		return "yFnwg1OqKCrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString316() {
		return "foSpCLFWpMrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString317() {
		return "FdAPu9vLzcrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString318() {
		return "33vpyqAxTvrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString319() {
		return "TYqavt407UrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString320() {
		return "s5yvofBu9rrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString321() {
		return "8ps4BeuIyirtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString322() {
		return "zOcYGY3ElJrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString323() {
		return "JF9TWPHPVNrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString324() {
		return "ct1FB6NkeKrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * Edits to any single literal affect only this method's callers. No other getter reads or
	 * derives from it.
	 */
	public String getString325() {
		return "CiZXTUbMfRrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString326() {
		return "LG3mGZpsvdrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString327() {
		return "WBx9rtB0xBrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString328() {
		return "VAxP7T9YkzrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString329() {
		return "0cTILwbAR8rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString330() {
		return "Evfx098sWertC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString331() {
		return "4jVpLRYCOwrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString332() {
		return "lKosxsxdUbrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString333() {
		return "UU7GINUdOSrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString334() {
		return "SUkVuQk2oqrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString335() {
		return "NUq1pLoeS6rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString336() {
		return "9Xs1VRzHdbrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString337() {
		return "1B7IRbecEyrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString338() {
		return "qHWM8q4oAWrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString339() {
		return "Hz1FkVSvDZrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString340() {
		return "Arxo9XgtV9rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString341() {
		return "KDoyFQKCnkrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString342() {
		return "Yd0DiV4kVmrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString343() {
		return "wbGLlEgX4BrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString344() {
		return "yzI1jQwhSmrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString345() {
		return "SDiRDi5K89rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString346() {
		return "nIZu2OQyTbrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString347() {
		return "Vsovga0vR8rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString348() {
		return "Sk7F105nIMrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString349() {
		return "pQqem5j1WFrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * Tests can check each getter simply by comparing its result with the literal shown. There is
	 * no setup, order or environment that could change the outcome.
	 */
	public String getString350() {
		return "C87Ft4xcFYrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString351() {
		return "L9MRpMCfcrrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString352() {
		return "MgWt9kr3zQrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString353() {
		return "y4Gw2tAElXrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString354() {
		return "HDF9AsgAdnrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString355() {
		return "D1fjtnCwOErtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString356() {
		return "6U8BQc1YNlrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString357() {
		return "UCSTEJHu3mrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString358() {
		return "UTfljCgYaLrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString359() {
		return "DVlIKLrdBmrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString360() {
		return "OZkA4TIsQErtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString361() {
		return "ijWakjtfIOrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString362() {
		return "6URTCnAHhxrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString363() {
		return "nUuMxrCmjNrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString364() {
		return "2oAxKpCScfrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString365() {
		return "wgbsKcIGYZrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString366() {
		return "XoF4lAolvTrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString367() {
		return "o2ZzJMOjGXrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString368() {
		return "KZqj6Ty014rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString369() {
		return "LsMfi1Z1BJrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString370() {
		return "7JqAfigNp2rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString371() {
		return "lL5ad3pehOrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString372() {
		return "n7A4p1DPOsrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString373() {
		return "JN1yXW1Qw3rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString374() {
		return "2UNmrUXQO3rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * Among the last entries of the table, it follows the same pattern: a distinct leading run,
	 * the common tail, and a direct return with no other work.
	 */
	public String getString375() {
		return "S0ujNqSbtrrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString376() {
		return "weg41grqTTrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString377() {
		return "NfnpHXvkvPrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString378() {
		return "d2veMb4gtArtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString379() {
		return "8TPVMhVHNtrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString380() {
		return "2ojnFKZcJ5rtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString381() {
		return "vYtn0sSX2crtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString382() {
		return "bE97U6hwwcrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString383() {
		return "ZKFZu0oPbirtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	public String getString384() {
		return "7NlmAMxDHGrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

	/**
	 * The final getter closes the numbered sequence; it is the highest number in use, and a new
	 * entry would take the next one.
	 */
	public String getString385() {
		return "wImuD6AxWwrtC19cb4b3aa4d74c37b73e3f628fbeb128df";
	}

}
