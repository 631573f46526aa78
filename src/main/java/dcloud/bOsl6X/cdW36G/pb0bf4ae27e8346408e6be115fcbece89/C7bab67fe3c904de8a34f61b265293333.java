/*
 * Supplies fixed text values: each public no-argument instance method returns a String made by
 * joining two literals, a 13-character prefix particular to that method and a 34-character suffix
 * that is the same literal in the methods here. Nothing is read from fields, parameters or other
 * classes, so calls need no particular order, share no state and give the same result on any
 * instance. Both operands are compile-time constants, so the join happens at compile time, and
 * each method hands back one interned String that is identical by reference on every call.
 */
package dcloud.bOsl6X.cdW36G.pb0bf4ae27e8346408e6be115fcbece89;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument
 * constructor and an instance carries no data. Neither the class nor its methods are final, so a
 * subclass can override any getter, and a caller holding this type may then receive a different
 * value than the literals below.
 */
public class C7bab67fe3c904de8a34f61b265293333 {
	/**
	 * The result is GlRsrVgtGPrtC followed by the shared suffix: 13 + 34 = 47 characters. The
	 * suffix starts at index 13, so substring(13) of this result yields the suffix alone and
	 * substring(0, 13) yields the prefix.
	 */
	public String get0037c9bd824347f2ad042d3a3bb65928(){
		// Both operands of + are string literals, which makes this a constant expression under the
		// Java language rules. The compiler folds it into one literal, so no StringBuilder or
		// concatenation runs when the method is called, and the joined value lives in the class's
		// constant pool.
		return "GlRsrVgtGPrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns 8gJ6e8Aqs7rtC plus the suffix. Because constant-expression strings are interned, two
	 * calls give results for which == is true. equals is still the comparison to use, because it
	 * keeps working if the body ever builds the string at runtime.
	 */
	public String get008d9d951fe44b62a30df052e4c56100(){
		return "8gJ6e8Aqs7rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * No parameter and no field takes part, so this method cannot receive null input and never
	 * returns null. Its whole value is s87aK1hY9WrtC joined to the suffix, 47 characters in all,
	 * with no branch that could choose another result.
	 */
	public String get00c960b9ba8d445faa975d6cd82edf7d(){
		return "s87aK1hY9WrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The first ten characters, 9neSMtTRQI, are where this result differs from the results of the
	 * methods just above and below. Characters 10 to 12 are rtC, and the shared suffix follows
	 * from index 13 to index 46.
	 */
	public String get018c60d3cf88421d973f33feb1564859(){
		return "9neSMtTRQIrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Java concatenation puts the left operand first and adds no separator. So splitting this
	 * result at index 13 gives back exactly TFWZ9q4kD3rtC and the 34-character suffix, with
	 * nothing lost or inserted between them.
	 */
	public String get0255481884444a4dbced4de6f349938d(){
		return "TFWZ9q4kD3rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get02717ccc83d542849f1249b1b8967f17(){
		return "DCIyHFb77brtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns mJKdShvYlCrtC plus the suffix. The suffix ends in df, so endsWith("df") is true
	 * here, and charAt(46), the last valid index of the 47 characters, returns f. charAt(47) would
	 * throw StringIndexOutOfBoundsException.
	 */
	public String get02dcab433b934998a447c75e1f0a68a1(){
		return "mJKdShvYlCrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The suffix here is written out as its own literal instead of being read from a shared
	 * constant, and the same is done in each method. A change meant to alter the suffix for all of
	 * these getters has to edit every return line; editing only this one changes WiU5HhHQgrrtC's
	 * result alone.
	 */
	public String get0380e3f034824b6cb202db619bd21d04(){
		return "WiU5HhHQgrrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The length arithmetic for this getter is 13 for HbjDc93vNXrtC plus 34 for the suffix, so
	 * length() returns 47. isEmpty() is false, and no case exists in which this method yields an
	 * empty string.
	 */
	public String get04cdb61deb33425b829343a30093c209(){
		return "HbjDc93vNXrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The value starts with the digit 8, as in 8uv08O8xfWrtC. Code that parses these results must
	 * not assume the first character is a letter. Character.isLetter(result.charAt(0)) is false
	 * here, while for GlRsrVgtGPrtC above it is true.
	 */
	public String get05e5ed33d4214d8c92c0b2dc44f02511(){
		return "8uv08O8xfWrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get061ba2dd0250460e8f2f5481f591aa65(){
		return "6xuSjCZYEVrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get067f810a2e6e469ba51676426e6fcbc0(){
		return "7wpq9gF6RKrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * String is immutable, so the sKdPTWLa2artC value returned here cannot be changed by any
	 * caller. Callers on different threads can share the one interned instance and each sees the
	 * same characters, with no copy needed.
	 */
	public String get07b0e32ba3554935baaf69862b51fde4(){
		return "sKdPTWLa2artC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get07e69238e78c476581d2c02638b2f776(){
		return "DhbMaVy6TurtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get082a4af0d46e4909b32d37c6c8d37ce1(){
		return "o5g2QTsf08rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get087aa8cf1e9c45a3875514aded288b73(){
		return "1rGotxX54CrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get09650d90d5d9459c98bb1adfaf11dece(){
		return "SoRX9jldfDrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get098b9593f3e949fe8013eddbde7a1e58(){
		return "sEeFw2moS9rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get09a79ea49ac7468fa233602e3e46f121(){
		return "bFRGsFFvjbrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * String.hashCode is computed by a fixed formula over the characters. So the hash of
	 * Nfz8sjp4CTrtC plus the suffix is the same on every run and every JVM, which lets it serve as
	 * a stable key in hash-based maps. String also caches the hash after its first computation.
	 */
	public String get0a1aaae88aa54eb394c62af86c9dd95e(){
		return "Nfz8sjp4CTrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0aadef97052246c595d4b93d0a0cde75(){
		return "gMPvKncDSgrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0ba04e3745b24a25a0816dfb84517cd4(){
		return "kIEzX8asY4rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0c8010b4c96f49209d1f61f11c8676fe(){
		return "UedQpm3MQUrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0cf855c7b82c413a9d0d42afc34a4bf8(){
		return "sEWXNBnF9crtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0dc78e68e7a742888d5f45c202770d23(){
		return "BJB07yP8qirtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0ddeffc1df7a4237a47946f662dbd8ff(){
		return "S7NRlZDVxzrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Every character of p5eUJw9JSortC and of the suffix is an ASCII letter or digit. The UTF-8
	 * encoding from getBytes(StandardCharsets.UTF_8) therefore takes one byte per character: 47
	 * bytes, matching length().
	 */
	public String get0e3a0141c04b485faf4c561fcfc48a71(){
		return "p5eUJw9JSortC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0e561d652a244d8aacee48db1670298c(){
		return "gMZ4p3rQmsrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0ed4fc942181466c9b8e75a5818e81b0(){
		return "O3JxGH2edXrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0f2b98b11b5b4dd4a8dee3c4eb4aa7cc(){
		return "Qm5RKxajWLrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0f6fa3d9c7ae483b9f56c98ec3b61b8d(){
		return "jnErsn0HdRrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0fb22e76903240edb61430dfb92ea228(){
		return "kyhPyYCjMzrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0fbafcf15e8043808d7b1aedc092e056(){
		return "xU0MK8KZW3rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get0fc278a310f64104b1da6a8c87574634(){
		return "tRzfMFcGVvrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * These values are reached through method calls rather than static final fields, so other
	 * classes do not copy the literal into their own bytecode. Changing vvpHTkI288rtC and
	 * recompiling only this class changes what every caller receives.
	 */
	public String get10c4f58e8b744fa8884349ffa72d971e(){
		return "vvpHTkI288rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get10edc6326a1a46ca9bd880b40b335eb3(){
		return "sM5Vr2MgJqrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get10fb47d29a6644908c98210ab30ff899(){
		return "O2po86XEmHrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get111ceee20f8548c8932c75ff38e7cb89(){
		return "tqU9HNV0iertC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get123ba428fda14060b6b6f8acacf951c4(){
		return "EkxxYCLPJWrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1330d9bef73b46059065f7fbf6899e07(){
		return "Ps0VQuHhrVrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1336ee38ee6849c9a40a44a6013f03be(){
		return "rSmoeFVoBArtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get133c06b0146c4f6394e2972735b773ea(){
		return "eDkwk65mVDrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get134ab5d2ea3c4ec7b0fdb6962e3ea553(){
		return "hddw5v2Qk6rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * A subclass may override this method. Through a reference of this class's type, a call then
	 * runs the subclass body and might not return SaYOqay5g2rtC plus the suffix. Code that relies
	 * on the exact value needs an instance of exactly this class.
	 */
	public String get136416177502490bb727ed89bc375478(){
		return "SaYOqay5g2rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get139de970717e4927b4b032c3fe018a88(){
		return "kFyHrHfyVQrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get145234e5ded94d4883a9f64b5298b911(){
		return "oax1xmQxDBrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get14643d05eef6436b8b358db775f04ae9(){
		return "8P0Et6T1gartC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get148608290ad540db94f1f6ce77a6b647(){
		return "1xZRlnD4hwrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1525c6935dc7474dacc8bd795fdbb61b(){
		return "rqEsYXOstyrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get161fd002c0f54d0a8cdc83b466dc98cd(){
		return "8mdaXc0lOmrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get16586bdba65c43fabf72300819b038f5(){
		return "OHtMkWzbwirtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get16eb7304c5c547649913523702ef4456(){
		return "y7b1xIX1RGrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The method never reads this, so results do not depend on which instance is used. new
	 * C7bab67fe3c904de8a34f61b265293333() called twice gives two objects whose getters return the
	 * same interned H0EXJFZ7wkrtC-prefixed string.
	 */
	public String get18a00006540e4df3b17b0c5a012a5050(){
		return "H0EXJFZ7wkrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get19e8c117543e44ad8ad2c80ba824d8ae(){
		return "xpEb3FIWxNrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1a0e33ee33764fd9b8bbdcac815b5ccb(){
		return "bclWE95YSvrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1a199098fac9416cb45af48ca27da34e(){
		return "ZU8eyoJ6oqrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1af5f9fcd3014f86a696bcfe1c996387(){
		return "e3PXzvHVyMrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1b052e1cec8b4d7ba6cf883d5351e639(){
		return "a5zBUpWuHYrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1b73c4c59ec54fd7a65f4a4639350182(){
		return "Lh8Ar80I5JrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The prefix JxPOk2cd1rrtC has r at indexes 9 and 10. indexOf("rtC") finds index 10, not 9,
	 * because the match needs r, t, C in a row; that is still the start of the fixed rtC part.
	 */
	public String get1b9830fe928f434898c947294f6b9c86(){
		return "JxPOk2cd1rrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1b9a9ee4e2be4bf4b101905a4865eb55(){
		return "S5W4YyoHnQrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1c1829a646e9446a877f0d1e291a8994(){
		return "I2lE6MJuphrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1c5e66f73d934cbc9f65bd9c558716e0(){
		return "TAf9mhuoucrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1cd959d6c1f047c4a0fe860ac929af66(){
		return "JCbBcWvGwMrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1cf9fd132afc4721a985e120485d062d(){
		return "HaXj0HnpX3rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get1e1af061e13f48c78322ca99839e6e99(){
		return "tIi5ytK1AartC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2064f938888149389e1c5ac5c09d798c(){
		return "JmDAFQuX67rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get20f6cf5ebdb64f0b9c91b3f7214b89e6(){
		return "wmpNL3FKc3rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns Asv7473HLRrtC plus the suffix. The digits 7473 inside the prefix sit at indexes 3 to
	 * 6; splitting on digits would break this value into pieces. Only the fixed position 13
	 * reliably separates prefix and suffix.
	 */
	public String get21b19f28e392495da0bbf12aaef0df88(){
		return "Asv7473HLRrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get21cfc6d596d1420bb03b45c03880fe9f(){
		return "IY4JbNh9RertC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2203a6cfcd75437ea49aed71445691b4(){
		return "laz7NGrI5xrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2227d463deb141efb04f8dfbb4a5c826(){
		return "boJLzon9ZqrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get23ed5aa859434e388b237987cd71e0bd(){
		return "aLM4Y4cHL7rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get24d7ad3a4e7a4534852cc4f2f9a2e7d0(){
		return "Xs9oTZt9GArtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2506fc24e70a4d01b1213615d46b5681(){
		return "YHXslkfFyMrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get25423c5ee501493ca09b22eac3900a28(){
		return "BFBPxNzacWrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get25f4f94dd8264aa78c85bbd76559e93a(){
		return "bOnf54ReuortC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The value here starts 2Qeded10Od, which contains lowercase letters that also occur in the
	 * hexadecimal suffix. Searching the whole result for a suffix character such as d finds index
	 * 3, inside the prefix, before any match in the suffix.
	 */
	public String get26489b7b74084235bcf809c280798a85(){
		return "2Qeded10OdrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get26b9f9e557354f1facb767b656746fff(){
		return "qd2KSANCZDrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get26bb811e8695438093e39b90755aa689(){
		return "TzmoEE4MuHrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get26fa47a929a04c21b6b7695359839ab0(){
		return "xyDsBv5h6yrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2827637f72cf4631a1cbfba4b26d6ef0(){
		return "Sw7QLnjmFdrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get283165c4ecce4b63820969a794ee5ce0(){
		return "na7CrF6682rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get28692a8fc3b1421288134d4304fee82e(){
		return "FBf6rM10irrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get28e02d128eb14943841d65138854cc10(){
		return "NEADMBIZhPrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get28eed8d06f2e4a538d8a1ddfb53f1d24(){
		return "w6NlPY5ueDrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get28ef39637ba440ba98ff9f8ee53f8da7(){
		return "lWBe2OcmkTrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns m8D01ztYTgrtC plus the suffix. Case matters: equalsIgnoreCase would also accept a
	 * string whose letters differ only in case, while equals, and lookups in a HashMap keyed by
	 * these strings, would not.
	 */
	public String get29cadb5efbe241b1a5b79bce2f106aa2(){
		return "m8D01ztYTgrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2afb841e06454acb832437a0731ad1da(){
		return "JOgfmNKu2wrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2bc09c2c856b4d04a54311ccc8e33514(){
		return "ayEbE7z6XRrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2c4892fe40f2444a8e6458922ad8a3c4(){
		return "NDfQBwqjRLrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2caef891f46a47a3a94463c22858bd06(){
		return "qmuenVSocyrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2cf25c6ab1b24a2db831419250ab9447(){
		return "8eA6yHk6jUrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2d0e16c57f204eedb145b23f3004b5a7(){
		return "K9v6X1OyG7rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2d48058e52e3459a896a4d2169ba5982(){
		return "LDU1hSDrqTrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2d4ad666d3a441e6b0a68466fa1d6d1e(){
		return "pCHsBvhhuBrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2d60308361554b7a802dd813536ab29c(){
		return "wlKtYBqZO5rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2db66bea131d44ad84bc41abddb16643(){
		return "iwMl2BBX1ErtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The prefix FcA2ZZaNR2rtC ends its distinctive part with the digit 2 at index 9. That is
	 * directly followed by rtC at indexes 10 to 12, and the suffix then begins with 7 at index 13.
	 */
	public String get2ec165c6c8754fe4858eb1f90c73c248(){
		return "FcA2ZZaNR2rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2f49b91c58e742738bfc1457ddff8680(){
		return "RJi7X5LHwOrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get2fb791cd2fa1477197acfbdfda86f0b4(){
		return "0nV8nJkuDVrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get300c62f8bfa0429994741ec3641a5d50(){
		return "cXyLGP8oQmrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get307b6d3dfd12403283412377a08b1944(){
		return "XOBK2Y4aY6rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get320a6940733c4a0f86341d0b2100db62(){
		return "lSxgr9e7fRrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get329f2696c2374f8697f42b56ad8ad639(){
		return "IaWFszbm6mrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get33dd481121b24b408f89a63ee11045f1(){
		return "ykllAK7aCMrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get3484628f84a049148ad880e1c4a5e398(){
		return "0gSTs4I132rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get34f73e7f76c942f5bb3605bd3ff05157(){
		return "dZT1CYflvHrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Declaration order inside this class has no effect on any result. Class.getDeclaredMethods
	 * does not promise any order, so code that finds these getters by reflection must match on the
	 * name, such as get36740573345840ca817aa8e16b1dbb2d, rather than on position.
	 */
	public String get36740573345840ca817aa8e16b1dbb2d(){
		return "IX2m4ixnHArtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get37533a72bea84ce087aa672560855942(){
		return "fJwgQNnVK2rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get37bbaa3a7207479784b5c9ebc3b720ca(){
		return "ewx2dFk8K7rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get37bc68a0f37e4c4cb0e5fd21393b2a91(){
		return "uYWa8GnGBrrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get37e36277baef4512a807cc3afbbb2352(){
		return "m599fhITw8rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get38781e8e69f04ce982c0796bd7f4d025(){
		return "2nneOZAobHrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get3962deca4e9240d6ba27341b2ec89468(){
		return "FOp7OIzsYMrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get397715b610d44ad6af3f8c65d5f49ba4(){
		return "RYzxflEKsvrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get398269b1ccb845d1a21f610379fa3138(){
		return "vwwaBbfPA5rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns v12fypJJPtrtC plus the suffix. Since the whole value is a compile-time constant, a
	 * switch statement on the returned String could use this same literal text as a case label.
	 * Matching then goes by hashCode and equals.
	 */
	public String get3995e50c24f34261b33aace1e49cf187(){
		return "v12fypJJPtrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get39d1db138bec40328f6a9a35069b09c4(){
		return "1U6tMMqYfJrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get3a36d0f245854ad883f2c356205b591a(){
		return "zhawQ6NW0jrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get3bc4b62b174b46ed85784e84db5d6884(){
		return "qpJnigVcdmrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get3c1b312a5ae645e1ad8b2f3f82deb887(){
		return "rcwuVygPTtrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get3c7019263f554a9f8ed424f36530e8e8(){
		return "1Y9FvaXUSMrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get3ca52b1b6a29473180d74e2f9c571f5a(){
		return "S3d1FXX55CrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get3d41e197f1474ea58b7fdd1ecb140e33(){
		return "92C4APhEXCrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get3d7c4054b0834b7ebd3eafd6b212cd1a(){
		return "oD7KVGdHL6rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get3dfd57bbbec049ef92ed8fc2ebf40b82(){
		return "8xtu5y2t9krtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get3e6c6978c3f64752bd620eb0c7fbf669(){
		return "XhdiU45Qd1rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Result starts iSYydFN3RC. toLowerCase on the full 47-character value alters only prefix
	 * letters, because the suffix already has no uppercase letters. The changed result no longer
	 * equals the original.
	 */
	public String get401c59e3848740cf9790c86a1fa9ea78(){
		return "iSYydFN3RCrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get40bd4eaa004540438d455109f0a03536(){
		return "kZJZiP80UxrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get40ff78b1af434d608527c226925769fb(){
		return "UFSbKH0IeRrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get419910a9d2814544b9e2a9dc34e165f9(){
		return "rnZphu1hmhrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get41b7f47e1aa84acb840905b65e846600(){
		return "Aq4UnNQDD2rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get41d6f922e07f48b4b80727d1fcadb865(){
		return "czK9kJpxnTrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get42735833f2614cf7ba8a3be9b774efe1(){
		return "zrXHM2dStxrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get443135dd068940e6a9574aed26e0da5c(){
		return "thb03AQ0dHrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get4475cdfe85784a868b89b982c1247601(){
		return "2zqSZTGYr9rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get447c8629c9db4c049fe3ff089e33402a(){
		return "RptIfyEj9trtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The value begins with the digit 3, as in 3whs48cHsxrtC. Sorting these results as strings
	 * puts it before any value that starts with a letter, because digits have lower char codes
	 * than letters in Unicode.
	 */
	public String get45320e605e2e49a69d2deff0f7521386(){
		return "3whs48cHsxrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get45661eac58ea4bf08dfc9e81e97a5046(){
		return "c9B8eHabAqrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get45860231bded4e37a2b8f109985d4917(){
		return "3BXL3MnPklrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get45adb0e0ade8464bb8124c175d256be7(){
		return "6q8wSom3V0rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get45af8f86a0704720a9400a5d22de1da8(){
		return "skAi17GQE2rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get45ccc28ab53d4982b62e570696ef1c5b(){
		return "VmBxb9fCdyrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get46582cc03c874b1f81f7f58deaa6179f(){
		return "DxXU4GR8dMrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get469e19d2c8264f14b04320ce8c5efd2b(){
		return "9TOQ3FGviSrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get46d1a866c637499894540301fe4633a7(){
		return "JmqyuwII8LrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get47e19493cc34437397085a2a977874a1(){
		return "QKIm9FAoSDrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns qyhbH86nKZrtC plus the suffix. compareTo against the value from
	 * get3bc4b62b174b46ed85784e84db5d6884, which starts qpJnigVcdm, is decided at index 1: y is
	 * above p, so this result sorts after that one.
	 */
	public String get4a5c15b762d341f182bb7b7f470a5109(){
		return "qyhbH86nKZrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get4ac416382b05419284a178e7b5d0c17c(){
		return "7UNXCLqPdXrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get4bfe2e6a5293473e9fa894ef2721a6e0(){
		return "TUoUlkg6SSrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get4cbd8b5889614ad480c8a4f58b46358e(){
		return "U0KkWKUrZGrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get4e4ce425a8ff4e6e9c036ca819b42a6c(){
		return "BqzFn2TB5artC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get4e909f0421a941908217100bc62c5d45(){
		return "8SaaRTJAvbrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get4ebde6ca16c34d77abda9b870f4276bb(){
		return "zSdeZf0WxNrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get4f8c8d6dd733436a8975aeecc6435af6(){
		return "mDR9Wj8blortC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get4fdeb0dc8de04391b0683a0b8ca7c90e(){
		return "JHUHHJfBfmrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get4fe4ee747da041e9b683d7273272f4f6(){
		return "sTPBEs7dkUrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The prefix akoQZvr93ErtC contains r at index 5 and again at index 10. lastIndexOf('r') on
	 * the whole result finds 10, since the suffix has no r, while indexOf('r') finds 5.
	 */
	public String get50f8a228b8574076be150dfe8f13fc20(){
		return "akoQZvr93ErtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get511ac3c09c5f4bdc9a37b85e3fd2ac31(){
		return "wSEllcqNQ2rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get5170c6c274b841358ab233db2d6efbc6(){
		return "2xc3dZUQnLrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get51b57994a0554ad8b5c58c69fdd08251(){
		return "0ZCnHOiF5VrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get51d3128452ed48f38987b9c9a5650250(){
		return "0TCCoaRcOrrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get55849bf4453e42849b7652689aefab93(){
		return "ISdSQTDI4RrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get56b68555cb0b4cc9b1a90b81085df0bb(){
		return "Znn6mnzaUgrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get56f8d9e3a3344e3eb012fbdd4a90b441(){
		return "UGZkqCGVAKrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get575d3f497205410f9ae48d7b2a8a27ea(){
		return "AZYzH36dlfrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get58cd0399110e4d3c945662d8ae6c2d2c(){
		return "hz9Gv4x601rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get58dd4a229e7d49928b2e00bea3f5ed9a(){
		return "aqWq5rnok8rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns fommp6UkHHrtC plus the suffix. The first character f is also a hex digit, so a check
	 * that the suffix is hexadecimal must start at index 13. Starting at index 0 would pass f and
	 * then stop at o.
	 */
	public String get5993c43b2afc4a3e95f40e9be906cb1f(){
		return "fommp6UkHHrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get5a6e00c82abf4864944237686cfbb198(){
		return "X7GQHl8UFPrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get5a943532a40d4481b787e4f4870efbcb(){
		return "Zla7B9vvcOrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get5a9b45e18d2c416995845d06413658c7(){
		return "6u4T5WXrFGrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get5ae36b9cd3b341aca92160605c69de3d(){
		return "Cxe16cSKSQrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get5b76f54f47d44580a119d6a5e8a992a9(){
		return "8UTJrAxmmDrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get5bab88faf2d746f092b013d122a90431(){
		return "R7yHpS8EwPrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get5c6c2cdff3ed4095b445098ec1782094(){
		return "y3FK8QTQ3lrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get5f1f9b24c8a64bc5a96d2c8c85b473aa(){
		return "kYMd2TNqkYrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get5fb94fb4b4b14b43af2d8eeee991d241(){
		return "9rb1mSdGqVrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get5fd3b5c4e2a8459b8c08a2c52633a9f7(){
		return "NKjNW59o8grtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * All 47 characters of WlU4nhPqPXrtC plus the suffix are letters or digits. No escaping is
	 * needed to place this value in a URL path segment, a JSON string or an XML attribute.
	 */
	public String get6039b45b133d443eb8f284beb0b06136(){
		return "WlU4nhPqPXrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get611bd0757a8e47999088c42288e86638(){
		return "e3f8TK8z58rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get619ed0560cb1438082318ee2926aa4d5(){
		return "zaB8lKnWgOrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get61ec801566144936b1700ef0554915ee(){
		return "jzdXZQY15crtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get630b7dfaecf1451a9930f6bf0d8b57a8(){
		return "nhIx3Ok0XCrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get632c2344fcb044768169003de0a38644(){
		return "JVWTGclKWgrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get634ab2a9e90b4d44a8cd143d2fafc5f1(){
		return "VBP37me3partC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6502c954c09d4814b2374f5527fc5673(){
		return "AYCfWc2D1JrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get65ba8bd9c1464efca7ba6251f3c14051(){
		return "W7vSQ1XOAjrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get65f8791e8f214a909c75a0ae0454b088(){
		return "iZvD81rNl6rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get665e29aedbba4ecf8ab0b86957f61e2d(){
		return "g4scGl4fxwrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The distinctive part SxPl8rh8g0 ends with the digit 0 and contains r at index 5.
	 * indexOf("rtC") still returns 10, because the r at 5 is followed by h, not t.
	 */
	public String get672b9aa3965c49b49e0415ddfbf7b9d6(){
		return "SxPl8rh8g0rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6753efbf06fa449b8e7fdacafdff0999(){
		return "z00CGl8WFZrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get677a2a8da5794500a28e3e5205b220e5(){
		return "ns1XyUSJwBrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get67aa481f50fc43af8ebc5d836d44960a(){
		return "IdJ8w1cqaVrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get67ae4ffdd6ce43ffbbd605b954ccf3b6(){
		return "qxXhuxRwp5rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get67b650d4aad44d2b9ccdd932797d68ee(){
		return "nJlMffjrqPrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6a9e5ecc7f3745a49b09c02bd67f00ef(){
		return "LRfR3CgYBDrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6bb6b9efd1064fe7a909164d109507bb(){
		return "IowSbszih5rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6bc9d3d405ef4516853b7ce7bb3092ab(){
		return "xg2B1tiWdMrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6c57a9ab7ae541fba64c68967312a4d3(){
		return "Iu6gRAyevortC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6c817a0565e14d5b9159105784ae905a(){
		return "UyBcoD09v6rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns l16yvj9s9lrtC plus the suffix. The first character is a lowercase l followed by the
	 * digit 1, and the tenth is another l. When checking this value by eye, compare with equals
	 * instead.
	 */
	public String get6c9bc7c75b314b5b95fdcdc54cabadf2(){
		return "l16yvj9s9lrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6cc1302791d9457dbcec60de0ce785f6(){
		return "C9ELUTpBonrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6cd934199bbc427c84f0d81a27e96774(){
		return "4yzuCnWGBKrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6d178e8cb6834702ba0ffafb466ece80(){
		return "W5Y87JUjMIrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6e196bea42cd4c1aa156ae6c27f3d740(){
		return "VGHN20aFuDrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6e579111483c4918afb6c2233cbf6235(){
		return "CAEW301QvUrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6e9492b62b2c44388ebe027cd11635da(){
		return "AmI2GCIwb7rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get6fb6e6fa0061430dbb7961a9b9a36f65(){
		return "duZBEl831krtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get700ca3234f644e35a501debbed86d932(){
		return "tCmAbRcF5nrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7145e43f1cc54c848d1150011c13b024(){
		return "JhIhL3wbtMrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The value begins with 1Uodvdrf32. Integer.parseInt on the leading characters fails at U,
	 * index 1, so no numeric prefix longer than the single digit 1 can be read from this result.
	 */
	public String get7146dce4a6d84f8c9dad945952048d72(){
		return "1Uodvdrf32rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7155bf9901584a59afd56ae89ee2a9fe(){
		return "F1Hrxj0RmfrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get71771daff66347dcbc49f74a1a264ae2(){
		return "BB1vIBtbLertC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get72e1f4027488462d9eb8c0afaca9a2b5(){
		return "jwbOJK8HRyrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7396b67251c444e98ccb2b1899c93f03(){
		return "tNO88nCr2RrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get74fa2c2bf657438b81a28eb6f0bea111(){
		return "4B3cGskQvFrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7555124a5bc145efb6155bd41956c21d(){
		return "AFWdzldMTkrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get76037317b7d745a0a97759105fc9d2aa(){
		return "zolbvPed0ortC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get76996fbfa60f49d18105902005a7ec7d(){
		return "MG85z21r5KrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get79206753093442eda96a32bc89ae4819(){
		return "AgQG0GeszertC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns g9w0WqiSqurtC plus the suffix. The prefix contains q at index 5 and index 8 and u at
	 * index 9, but no t before index 11. So indexOf('t') gives 11, inside the rtC part.
	 */
	public String get7923a2564b984681b43e94cf6c4413bb(){
		return "g9w0WqiSqurtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7937462ffc714165baf62c042411cf5e(){
		return "xe8kevZsw9rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7a1800a2637e4523b85ddb7850c9dd3a(){
		return "rsr8xUpFwNrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7a98e16cb066447eb3a96b059f4e096f(){
		return "v883tlSHfVrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7ac61bc7fae244baa11aa091bce155d5(){
		return "SNMWascz5SrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7ad9ee362c764696981a5fcd81406ab4(){
		return "zLWyAvafbfrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7b3877ca267943eda4685626f3d7fde2(){
		return "ryhP466C94rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7ba72bf538f34ef0807641b61d8e276f(){
		return "5GByGr94DtrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7c356d1ff70048febfcac9ddc9c92b92(){
		return "xNN5zwf4HNrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7c808cfb36e44cb1b24c0e3d4a9f1b5e(){
		return "Jj8HNYVcSCrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The result starts with the digit 2 followed by JJaPGGF5p. As with the other digit-led
	 * values, Character.isDigit(result.charAt(0)) is true here, and a check for a leading letter
	 * would reject it.
	 */
	public String get7c8994affb9e4f299f128a7baee69cad(){
		return "2JJaPGGF5prtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7cc711bb2a0d4ecfaf0b4254e5b6f27c(){
		return "2Pd79Tl7FOrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7d5a2c6d84544fef83b7e363f45e69e1(){
		return "0BXmHQPq7prtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7d9ddec036904ee393ff2a3e680a4030(){
		return "rgdkYU48XortC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7dc7305eb662400d946888b99983cbaa(){
		return "NKjZcQ5oMJrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7e08a7a712dc40f79e3444ada1b83145(){
		return "nvsM1xn1KLrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7e63eff226f241898b65cd95643c2e91(){
		return "vZ0Uh6oj8ErtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get7ea0258d230746a7a5f39c46cc9f1181(){
		return "95zijxz6aQrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get807018afb2e64a5e8ca65c821afeeee2(){
		return "DezQBPdJQmrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get833388d64994483e820b7c35f48154bf(){
		return "BHRtGFKlpdrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get8507d6f28c1b491194647c11b8cc2c27(){
		return "sYSVL01iAErtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The prefix 9y7lC3tururtC holds the letters u, r, u, r before the final rtC. indexOf("rt")
	 * therefore returns 10, the start of rtC, because the earlier r at index 8 is followed by u
	 * rather than t.
	 */
	public String get8518720236ad42e0925fb7ba2637f9dd(){
		return "9y7lC3tururtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get8627ab12a2484e08a0e8b222fa16e514(){
		return "i4EBrsofVortC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get86721e7d9a9444fabc79413a711dad59(){
		return "BYcNXR8XdCrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get86ba7c401d87451bb9cdd67cd8aa9309(){
		return "9rD678uSy6rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get86d761e8aada4408912aa498f2065527(){
		return "dF00ywXigfrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get871b78e6ac4e4edd9099e2226e1dbc45(){
		return "W4IB8Cf8pYrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get872798c748c947b598de57e9cdf5585c(){
		return "TcZY4Swwb9rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get8771bef2663f4088bd35f549403b19d7(){
		return "g1OtG3pSwartC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get87c5e7f55c6f451691d6e225bc56d8f6(){
		return "AfGJcVaR6wrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get885afba1a9684d4ea2dc94b5657af95d(){
		return "0chLkDWMALrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get88ab726ae30f48ec81c107df9ac49104(){
		return "STy52wMx8trtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns 88dlqpDApCrtC plus the suffix. The prefix contains its own C at index 9, so
	 * lastIndexOf('C') on the result finds 12, while indexOf('C') finds 9. Neither lies in the
	 * suffix, which has no uppercase letters.
	 */
	public String get8924910273104e138b4bb171c186f6d7(){
		return "88dlqpDApCrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get89461c2eff64458482ff00572d4048de(){
		return "WxYhPMPtimrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get897dfc775f4242daaf3a32c6dd203890(){
		return "gyxP0hSTd3rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get899a0cdc7cae4685ae5f27047ff1ab23(){
		return "opVyWa7TlSrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get8ac0ef67e33f4f01a8b2c58f9a661fa1(){
		return "imk1WAwlPyrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get8c871f8a16c5425ab86d9021bbbe3e43(){
		return "GhDNVnoZI3rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get8e4f07aee0e94eb8b6fc31935d3e7b55(){
		return "tvMXHZMnyErtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get8e7f5bac70c04b649b9a4f58bdc500bf(){
		return "uB64drFcVYrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get8ef3f502668e4606bcc9bae3f4d7dace(){
		return "5UiFKpE89krtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get8f353fd3a85b46c6905c39c107202048(){
		return "zCvJSySDT3rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The distinctive part vKhydE7yDv begins and ends with v. startsWith("v") and charAt(9) == 'v'
	 * are both true here, and the shared rtC follows at index 10.
	 */
	public String get906b341cfb5040b691f15a87e35eecd4(){
		return "vKhydE7yDvrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get90e00f045cf448f6a0c015ebf17208ec(){
		return "AAmLMaqRPBrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get90f159bc92e9402e88131a164f8af73d(){
		return "erNtJZFCrzrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get9157ece161ed4abbb1b58d28d10630ec(){
		return "1SAR9PvRrnrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get91dd21cda71a4997a687c0fec2723e77(){
		return "I17NnNZSQKrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get92963d8281ce4e1e8c91c84098726929(){
		return "EosA34H4YgrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get936a42dbc2ef4b829b2f0650cebb8a72(){
		return "0C2JnOPhSwrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get9388c37b4bf9401fa43c55bdf7f70fc0(){
		return "BoPVJgy1U2rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get93a4f27c5c56466fba7c92f382ff3737(){
		return "5zqCv7bUSHrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get9411f24ec1514fe7a401eb4e6181905a(){
		return "SLSEYobd1ArtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get949964cbd5a643e5b07fcd6de11a8dbe(){
		return "eoFdaMo0gIrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns G8noTomYStrtC plus the suffix. An uppercase T appears at index 4 and a lowercase t
	 * at index 11. A case-sensitive indexOf('t') finds 11, while searching a lower-cased copy
	 * would find 4.
	 */
	public String get94f89e1cce2e42d49bcb1a7c45a81a72(){
		return "G8noTomYStrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get957903a9383d479f882c2b6f9f013e18(){
		return "T49N1devHertC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get95a288eaae27475f9f12b4bff18488b8(){
		return "x7dqYqdoOwrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get963fa49a46a041e9ac3a87adb3451c0d(){
		return "7AcG01ZH7WrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get975a837758dd4b48b7e6b399cc950887(){
		return "2UTEXe5k1YrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get97824880e4fb46dd8f9373b0dcb8aad6(){
		return "kzLopd3KHCrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get97b1529073754522b09e2520ca4e1771(){
		return "l1oM2cgcWMrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get97c7d9f597124168a924f2b2f8d67308(){
		return "O0vNC6AowgrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get97f50dc4319c4cd1946526b1c881380e(){
		return "RmF6iwjncOrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get9b1fecf278794039b11e439df106211d(){
		return "WpqVXyxL8MrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get9b3834688fff499cae4a25dcca3a4f3c(){
		return "uWDj4t7lLMrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The value starts with the digit 6, as in 6fLTmQ6s4b. The digit 6 appears again at index 6,
	 * so indexOf('6') finds 0 and lastIndexOf('6') within the first ten characters finds 6.
	 */
	public String get9bb160b5905d45d490f82d2789e23dce(){
		return "6fLTmQ6s4brtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get9ca1ff00c6564a7089dc2772704320f9(){
		return "fNPQo3CLa7rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get9d08fd55fb214eaf8438acc05269ef73(){
		return "rbSx4bGtaPrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get9d571829095b4735ae2a333ed0b79949(){
		return "Q0SudjvkHErtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get9df5471d3e5e491caacfd4a7d0682c9c(){
		return "dW1iIIjyTIrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get9dfa621a7a2b40b1845e53d62471e7ec(){
		return "0Afigo5UU3rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get9e54e66454884bd5adf5fa08591bf001(){
		return "2YNQ6mALyRrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String get9f832d066e5d46118b10c807005aa4c4(){
		return "0I12K3Ro20rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta09aa864347f4aa7a8311be666ac5df2(){
		return "424BSgKKk3rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta0e6fc99e8e54c27b3d8f4598b3b300e(){
		return "9mziHcTgvGrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns apEP23gtqQrtC plus the suffix. A t appears at index 7, before the rtC part, so
	 * indexOf('t') yields 7 here. Only the fixed split at 13 separates prefix and suffix for every
	 * value.
	 */
	public String geta13f7b3ab9bb4ef19ca6f0736c3c91be(){
		return "apEP23gtqQrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta15ca821d39f4260a07c230836a307e4(){
		return "iJwU2ZoU7GrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta19a639ed9614f768842f3a297d09c1d(){
		return "D2SuhM9JQ8rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta2442483e9ab431599cb4af4257ac522(){
		return "XFvuLGRByQrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta2b82cec2e60437ea1e94ee420c6da2b(){
		return "lhgBagEF0GrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta2c818ad8a0f4d1abc0e7e6cadf7e7ff(){
		return "sofzvx8aKnrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta2f318b707f44b828fdfb9d362403e42(){
		return "VSJujBK5KRrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta4fc524bb83a42e9a3f2c27f362dd319(){
		return "VzTf4EeXSPrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta56e54af61f7495cae2d5ddabaeb43b8(){
		return "g7MCo3TPE9rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta62c318be252426a9f3601164b1b8849(){
		return "VeiECkZ8z4rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The prefix y5JLKKIcGZrtC has K at indexes 4 and 5. Removing repeated characters or
	 * collapsing runs would change the value, so it must be passed along unchanged wherever it is
	 * compared.
	 */
	public String geta7348cd8f995452ca4445fd6cdfd5602(){
		return "y5JLKKIcGZrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta745fe0a6acf47369c201bf0889ca4d0(){
		return "eWBkGe3dyortC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta7de0448ec0a4aabaffe335b64168c89(){
		return "ywaQ9PgvCgrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geta8e5371b85464f81a3d9626e94f31bf2(){
		return "xrgyN03M1DrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getaac1f6be15004e42900fb41ee6bdc896(){
		return "R3GZS2sTbDrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getad0b13d51399437db75460fa5256e7f3(){
		return "MlfbtOtd9drtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getad24f2c442484174afd79eaee9da9fe8(){
		return "coHM6kmmdRrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb037377ee7a0418fbfc10b2b0d178be3(){
		return "gbNR0wamwirtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb1d40d36438b4205b3313e36f9251f80(){
		return "KAQC2Q21wvrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb20933374e674eeeb6390ebab68868f9(){
		return "VHEapgQf9TrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb234565ec2a94f99aedf623baf0fb85f(){
		return "QfkzAXZuRCrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The prefix y5BS1rtqNertC contains rt at indexes 5 and 6 as well as the final rtC.
	 * indexOf("rt") returns 5, which would split this value in the wrong place. indexOf("rtC") or
	 * a fixed cut at 10 both give the right boundary.
	 */
	public String getb252f67338b34cad9f73da9126d1f49b(){
		return "y5BS1rtqNertC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb39850401ea442b28a6ce6f0e1f4e82c(){
		return "F2NiRop5AArtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb439b5c9f2c34c3ca545e5e0e1a5bc24(){
		return "htrSFImmOWrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb4d641c0c36b40d5852673c8234faa93(){
		return "ep2u59Wcc9rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb61268cccf394ecbac907e18d2dabcae(){
		return "b3nXgCTWgBrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb6ad19f5064f4df7a34509ad3ac387ba(){
		return "LE89EjwaDIrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb7cd803a154b4b31ade799493b6087be(){
		return "hNbOe69VO3rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb7ddc4bc949b45b29fc2538e4ff6b71f(){
		return "ad6KpTDqw4rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb82d56ce55cc4625b5d495791f7ac984(){
		return "xM6Ix6go5FrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb83405ef782b4601987404a228e44a26(){
		return "X1l5j6PVktrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb86356fc2b344aa5be712975b6acd452(){
		return "Ix3At8jbuOrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns 8ZO3UN4iHtrtC plus the suffix. The uppercase O at index 2 next to the digits 8 and 3
	 * is a distinct char from the digit 0. equals treats them as different, so a value typed by
	 * hand needs care.
	 */
	public String getb86e64d10818494d967559d80660d917(){
		return "8ZO3UN4iHtrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb89a22a7738b404a9cb63bcda6e84607(){
		return "UB7B6qgQiartC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb8c023e9c187472da0b6694d4f57109b(){
		return "8QoORGrwRDrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb8c295df7fe44612a46fe10f626e784d(){
		return "8ymDOv6uPdrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb93032ae603644dcb3a1905335faddb0(){
		return "a2RPn6ZJN6rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getb9e7efbf5c934299936f45267ce71d86(){
		return "anwRBwrJdSrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getba18409da7ec49939520764f6e38eb4c(){
		return "gtv3fq6VlQrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getbb269ffc56724e9397857cd06cbd6d9f(){
		return "N2JaJqfyGQrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getbbad75605cc54ba392c5cffc2b1b5c21(){
		return "VquSrQfnRLrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getbd730db6fb3946929d113c03dcb8d0a7(){
		return "7LhB6JRy1artC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The result begins ecnvGy7f8l. Its leading e, c and f are hex digits, but n is not. A hex
	 * check that wrongly starts at index 0 fails at index 2, while one starting at index 13 passes
	 * over the whole suffix.
	 */
	public String getbdd05f4ec3de4f3193adac522662ec66(){
		return "ecnvGy7f8lrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getbf6eda3b8c8740289fcf94d3c3a1a917(){
		return "nStVPJjOxwrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc0195200ed434bb4947a499a876c3798(){
		return "3j0yCoaIG8rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc0b65b1e2811468c8ba9efc754192d51(){
		return "tyqELxXPsHrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc0c01651e235474cad72a5a81a93b754(){
		return "XoZDU2z7r3rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc1be9360fb4741e2877063b9426ba19d(){
		return "qHmq5MJKmDrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc1d12603ea3641a893be1f6ccdd35724(){
		return "KkgZwuyUMBrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc2599884fda74eb3b596db191712ad41(){
		return "uu4xBkhXg7rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The value starts with the two digits 43 and then Ok8l9GV5. As with the other values led by
	 * digits, natural-order sorting of these results places it among the digit-led ones, by
	 * character code rather than numeric value.
	 */
	public String getc2908cd43a764e98b17eade2535b84b0(){
		return "43Ok8l9GV5rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc2fde5afcb57425abbb5a3704bec2fe6(){
		return "KrRfybbNXkrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc31b88546c694fd7ab981df86b19fb94(){
		return "bBmTY63lZPrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc33642d859b04ed2b9173b680690956a(){
		return "dMuKzaCn58rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc384e206cdb5477ab96cea33abf35d61(){
		return "5ODIAqdc0qrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc3e5017dcaef4a4cba8d8a947ab08628(){
		return "FeeYsjqxXnrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc43128b238604f3cbe2a88c72689ab7a(){
		return "bFrl1XOUc9rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc4da1992b45b4784a7d085f57bde1dd6(){
		return "ZQCV5hJcIcrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc56e2f413f064593843d492659b563ef(){
		return "vjRI5EtXxArtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc58d1dd6b4f64244908b2ff9f1a71873(){
		return "jBf3Y2LOP8rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns FuhKTwTkSertC plus the suffix. The prefix has T at indexes 4 and 6 and a lowercase t
	 * only at 11. A case-sensitive search for t finds the rtC part rather than either uppercase T.
	 */
	public String getc62cadb55b31427a8db550957ef2df52(){
		return "FuhKTwTkSertC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc6b52a4db80a46fa93db169f4bc4f8e0(){
		return "TdKOIRGS7DrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc7556d0a2f8e443d9fbf5f5bd431a9d7(){
		return "n9hAdeSRGNrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc7570123c619499a8004c838be80e766(){
		return "4j7QZ5YpgOrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc8432e73005344399a5a030f487e0e32(){
		return "yQbGwpQFk6rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc8af20ea1f7440c39699f6bcf6af94a8(){
		return "uFk26ICtvkrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc8f26acf30c14357aa1700e915bd1922(){
		return "b2235HkAhSrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc97f758f1f1e4f749cc74bf3dea9982d(){
		return "yx4fCmonE9rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc9c80cfe302c47e4a317fc525db092bb(){
		return "b6DaRYxanKrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc9f7f7934a09486987088a66ef941805(){
		return "52ooujgvQcrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getc9fd7076469c47e790ae1b8e3680cc16(){
		return "bxzSXZtAkCrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The prefix kU1meO5n8irtC ends its distinctive part with i at index 9. The suffix begins with
	 * 7 at index 13, so charAt(13) returns 7 here and in each other result that shares the suffix.
	 */
	public String getca073fa521f5412188fa6ec1d6a150ce(){
		return "kU1meO5n8irtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getca1867d21bbe447db306dffa0cb3cf41(){
		return "zXjhEWaw1srtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getca2704f680164cb3a9e6cda7e4d357db(){
		return "pcs4zDOIj4rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getcb802a8bc5bf497f95955d0571762f3c(){
		return "qCqmiNoCkhrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getcbe365468cb646cb8bb02e9cda67bf42(){
		return "WsDcO2qQldrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getcc7f6d280b2648ca998d14e8217e2569(){
		return "KTpvGJSuSdrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getcd694081fd1a418c981743f34380b26b(){
		return "NalGvGF9sRrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getce504571046947f5817c99cc5fe182ae(){
		return "O21UZZftK3rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd0d6a965c7044cff810d85f15ae7012e(){
		return "XeHFrpvzacrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd116ff77443f40c0b45aec2655957cef(){
		return "WV1mj5Z2xrrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns JfUIbkIAgartC plus the suffix. The tenth character is a lowercase a directly before
	 * rtC, so the text art occupies indexes 9 to 11. A search for art lands one place before the
	 * rtC boundary.
	 */
	public String getd1489364cd774a6e823864a0758275d5(){
		return "JfUIbkIAgartC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd16fa0c9636b43758dc445a071e41deb(){
		return "j8RuFm0vNErtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd1be60eaea444cbeba8e27fd4d3f06bd(){
		return "0wCj78my9TrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd1be9cd48c0344888197063b36522492(){
		return "f8MyMshbYtrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd2de72bdaf184d21a71af222c08129c2(){
		return "jNitO1fJKJrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd31086515fa6469fbe4f5c911944640a(){
		return "jJTBKvUQ4krtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd4542899642d4c46a8807bbd3e59f1e2(){
		return "l0MCXFSARSrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd4d5fd655c184f5a9ae443518ec79062(){
		return "gtGLkM2v9GrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd517b461b710402d9ea887ed81edc001(){
		return "1tqJuRCE0vrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd53e1a4d70054442a7cb3b19a9b3178f(){
		return "zzpiTxDfLnrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd5af2a78bdf041b6bd6d29d3b37aa925(){
		return "DdtDB8CPjQrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Every letter in the distinctive part SLWLRKGOIC is uppercase, and it ends in C just before
	 * rtC. toUpperCase would therefore leave the first ten characters unchanged but alter the
	 * lowercase suffix. indexOf('C') returns 9, not 12.
	 */
	public String getd5f7ffbea1bf4c56a8696378214211c1(){
		return "SLWLRKGOICrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd626f9aaacd84db99031f61095bf43b2(){
		return "tkTwqUzEfertC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd6d08726741a44c0b75c4882e0c305ba(){
		return "aVlNHCcumbrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd8151bffa46043dcbc1e7b3f8955f837(){
		return "mcCaG3qu7UrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getd8d328d19ff1485d8f2b5ad9c5a307bf(){
		return "0K1P2ofax0rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getda4003d7f5f44282b0b01e83928b4d8c(){
		return "M5MscfA6ZfrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getdb3292ddea844a47878c365a034ed6fc(){
		return "JAwwEehIZ6rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getdb5edbac8eb442bda4de1d29cf5458b0(){
		return "CufDZL1CwTrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getdb5ff24ef03d4861b7c99a86cd8f3c18(){
		return "BhdQhU6MIlrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getdc205d9ca10d42dbbe694016a1bdc292(){
		return "oUAeczJOBHrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns qEwBt8uXrsrtC plus the suffix. The prefix holds t at index 4 and r at index 8, and
	 * the final rtC begins at index 10. indexOf("rtC") returns 10, whereas indexOf('r') returns 8.
	 */
	public String getdd05f2022b5b4603989db55a30b50db6(){
		return "qEwBt8uXrsrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getdd4f5144ad8d468882357a13b393d3dc(){
		return "xVYr4Ns8fRrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getddfe23f0717f4f218195d8797e5c9f37(){
		return "yhCn0nLJxKrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getde67bcc458c1477b8de305fe3355c421(){
		return "40my9BxhvkrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getde8bc300decb47cd9e6f8e89c0efe624(){
		return "nviAW4T5CVrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getde8c4327a074406ca03d1a354f64de76(){
		return "W3uTpUG5iGrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String gete0aec1c3b9b94279a9f4d2a5cfb630a5(){
		return "2tU8HVExgGrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String gete134e699426c425e9eda3d6a3f1f09f7(){
		return "cDhO3rQ2CzrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String gete208f03de5984484b9763b5346b3b254(){
		return "eWM6edg4t4rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String gete27f9c6b295f45c08daaa6e3d66c050a(){
		return "EuNueJhvpWrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The value starts O9jZooqXGV, with a letter O at index 0 next to the digit 9. charAt(0) is
	 * the letter O, so Character.isDigit(result.charAt(0)) is false here.
	 */
	public String gete34afb09adc44072b5446f42dba6a9a6(){
		return "O9jZooqXGVrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String gete3d493ab361744e48def3f0525536f1f(){
		return "Cj3BRwrb6IrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String gete4130f20d74a44cba4f769e6fdee7cba(){
		return "NLWDVjL1KErtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String gete458e54eb5154d37bd1666215b90eab2(){
		return "g18aNG2hqsrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String gete488f9a50a204c7f98864daed763f306(){
		return "FLJQVHB5VRrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String gete62a4c7e7efd411c930eb8228512c90f(){
		return "XExNzNnQ1PrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String gete650663dc6b34e0980cb1f59f304fed5(){
		return "GGItG3hOJfrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String gete77f645640a94c0698c38a221a35f6ba(){
		return "GWewCwAqNartC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String gete93462a968e24e5f899038692c60b9be(){
		return "xrFzR3ysP6rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getea509998bb0748c3a727a8f373209666(){
		return "jJkaJMi0uNrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns RvVvPWownertC plus the suffix. Lowercase and uppercase v alternate at indexes 1 to
	 * 3, and the text ne sits directly before rtC, so the value contains nertC. indexOf("rtC")
	 * still returns 10.
	 */
	public String getea655874a453436b846ed71c036e152a(){
		return "RvVvPWownertC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getea97151f2e5241be95ed3df7763841d0(){
		return "2IzUqi6I5TrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getec2847ac95fd4eaaada472bbce67e47c(){
		return "Q5MqojyX7grtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geteced608ea9a647c5acaf79c923713386(){
		return "97KiXQ0YffrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String geted95a8d11a1d456b8a99e229727ae7e9(){
		return "4jfvzCI2QMrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getee1f1f8a1fba4b21a5e477eaf6e2f1e8(){
		return "MweIm31OPjrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getef56fa62a2864eb9b1023eb562cd7fc1(){
		return "BYRYilWgzertC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getef8b99f532e84370b292715dd8678d2c(){
		return "LL0XrMPy0XrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getef8db8e14d6942ed860f8c45616e3745(){
		return "CzzJt0kdfZrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf089ab54728c4ffc843e7a2f0e79d8d5(){
		return "jMyn0K6s5XrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The prefix fUDq72vdInrtC begins with f and has d at index 7, both hex digits. Like the other
	 * results, it still fails a full hexadecimal check because of U at index 1.
	 */
	public String getf1817dc6d087408bb6da0526075f74b1(){
		return "fUDq72vdInrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf20a65935e3b4223b88e3a4479441bf1(){
		return "y8IkNPs8SirtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf2711dce1e964613a5bc889a1b181802(){
		return "MRT6IMw5fartC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf3173af4ab4a4b2f9b2994e0252bdba3(){
		return "k4kPr6hL2FrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf33e6814656a4b39b930730ddd820118(){
		return "VqFIqeXyklrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf455dcaf3a044f2e99fde1e725d374d2(){
		return "vzAEpgR1RurtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf5b2649089bb4856a30497d345e5562b(){
		return "d1m200RekQrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf5c390d3ff4b4e799175ed032e7b3c3e(){
		return "XYseK0LLmqrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf64a387946e14c6eb99ea6a45f228dc5(){
		return "jdT3TAhJwhrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf6ba48c17c354018b8a5732fd488aeee(){
		return "BslBnxOtbNrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Returns v0EyfxxX0prtC plus the suffix. The digit 0 appears at indexes 1 and 8, and x appears
	 * in both lowercase and uppercase at indexes 5 to 7. Case-sensitive equals keeps x and X
	 * apart.
	 */
	public String getf6d4be80a16840bf9bbf47790e252cf3(){
		return "v0EyfxxX0prtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf72d5519823e4e51bcef177d7f479e8f(){
		return "lLWnSzoVvcrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf79c2bbfaeee4809a867b8ea42880184(){
		return "x0fFOSBI3WrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf7f017a8d11643fb8c2a9057acd6f67c(){
		return "TeMFtUONDbrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf828b8f62a8c4a8e921d5c99061edd4f(){
		return "UyzZh05E6wrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf92c158cec3f4e75b0b78029fbee5eeb(){
		return "9XU3PWqBAWrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getf9e8b09a6ceb42fbb3ecc795805f880c(){
		return "HY0Ya0WDg5rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getfb3ddc1f47fc41fcbdef141df88a82af(){
		return "8nIbfk2fn2rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getfb58e8a532994b658fab5e408dc86966(){
		return "h8Q4dPIGRNrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getfb93fe103a1045128c9f61611effd3cd(){
		return "ZJrIQRE5mZrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * The prefix CFiMAJh1urrtC has r at indexes 9 and 10. indexOf("rr") finds 9, but the fixed
	 * part still begins at index 10, which indexOf("rtC") returns.
	 */
	public String getfd143db3b5b9488a9db48685f6e91c6b(){
		return "CFiMAJh1urrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getfd3b53512a5e42ecbf4bb911d87bd524(){
		return "BkfGj0ZbEhrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getfd90522ab38b4c06a41f9d42b7fd481d(){
		return "rpMtbvc3i2rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getfdb6c1d170c643e8905217683445697b(){
		return "8mXzZuGd9ertC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getfddbd6099b07456ea004fcf3fddaf710(){
		return "po1Yqi09EvrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getfde28f9e4ec445dca2a36885661f4e16(){
		return "rMfxCTZZObrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getfe1217311d084fd08a98310717981780(){
		return "BkWFJ0oZ1RrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getfe6ee11e334540fe9740475285dfa5b3(){
		return "XQslKuJ7LirtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getfee49d4b23bc42ef848a9fd0527d423e(){
		return "obJOQMFqO1rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	public String getff8a5aba2af947c7b03cae07bb11bd2a(){
		return "CKEQUOeCJ1rtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
	/**
	 * Last getter in the class, returning jbKg2WJtIkrtC plus the suffix. It has a t at index 7
	 * before the rtC part, so a split on the first t would cut too early; the fixed index 13 is
	 * the reliable boundary here as elsewhere.
	 */
	public String getff8b37bb9baa4e6dbeb51abb68ce8ca8(){
		return "jbKg2WJtIkrtC" + "7bab67fe3c904de8a34f61b265293333df";
	}
}
