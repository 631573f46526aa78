/*
 * Supplies a fixed set of string values through numbered instance getters, each of which returns
 * one string literal and does nothing else. The class holds no fields, so an instance carries no
 * state, and any two instances of this class give the same results. No member calls another.
 * Callers choose a value by which getter they invoke, and no order of calls is required.
 */
package dcloud.b38id8.ceKTTq.pae5be15af8db4eec83e06c0ed3254a0a;

/**
 * No constructor is declared, so Java supplies the default no-argument one, and `new
 * StringConstants()` is the only setup a caller needs before using any getter. The getters are
 * instance methods, not static ones, so a caller must create an object even though it holds no
 * data. The class is neither final nor are its getters, so a subclass could override any getter
 * and return something else. Code that receives a StringConstants reference rather than creating
 * one cannot assume the literals below are what it gets back.
 */
public class StringConstants {
    /**
     * Returns its literal with no branching, so the result is never null or empty and the call
     * cannot throw. String literals are interned by the JVM, so every call hands back the same
     * String object. Compare results with equals anyway, because an equal string built at run
     * time, for example by concatenation, is a different object and fails an == test. Worked
     * number: the ten-character head plus the 37-character shared ending makes
     * `getValue1().length()` return 47.
     */
    public String getValue1() {return "vvyinRsF7FrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    /**
     * Splitting a value at index 10 separates its distinct head from the shared ending. For this
     * getter, `substring(0, 10)` gives the first ten characters and `substring(10)` gives the
     * ending, whose length is 47 − 10 = 37. Any split that assumes a different head length would
     * cut into the shared ending or leave head characters behind.
     */
    public String getValue2() {return "s5w9qFWm2NrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    /**
     * The head here begins with a digit rather than a letter. Code that expects a value to start
     * with a letter, such as one that uses it directly as a Java identifier, would reject this
     * one. The getter for 69 has a head that also starts with the same two digits, so a
     * two-character prefix does not pick out a single getter.
     */
    public String getValue3() {return "80pDby1MEPrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue4() {return "BeGi27dSAArtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue5() {return "QsuWgX4vq8rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue6() {return "aPbf6SNwNZrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue7() {return "2w4tzgxGHLrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue8() {return "LeeYcI61TQrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue9() {return "pdl6axvH2urtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue10() {return "Tsi8oiC4b7rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue11() {return "uB6RHuvPltrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue12() {return "Hkk9pCCmbjrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue13() {return "wBx1JRJKyMrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue14() {return "eq3EujzctMrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue15() {return "JqbDAYV5QlrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue16() {return "iN6gWyiAiUrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue17() {return "Mt1VZRb3dgrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue18() {return "KeKyePGNSYrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue19() {return "UJkt6J4VGrrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue20() {return "iCeszQhWVkrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue21() {return "Bm8wKx3iMHrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue22() {return "jSEhkRojg3rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue23() {return "Lh1puSzj69rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue24() {return "MQtI4duCdIrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue25() {return "Hr1bkWGKg7rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue26() {return "A13jGcaNtlrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue27() {return "0hs7Eedb7irtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue28() {return "B5AeXyeLn0rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue29() {return "hmjvjKEVIdrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue30() {return "9uQvYZQA6LrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue31() {return "M0ihNDDv9PrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue32() {return "4Qj6bJQh1zrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue33() {return "ew8IT6AWzGrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue34() {return "dlV0iyEoexrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue35() {return "HMyIr2dRFTrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue36() {return "zAuGzyGwt5rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue37() {return "wQuUTSyIrOrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue38() {return "1VxHJiq5JZrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue39() {return "vLogWE14R7rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue40() {return "O5RLR20zHYrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    /**
     * This head and the head of the next getter share their first two characters. That shows a
     * short prefix is not enough to tell values apart. Matching on the whole head, or on the whole
     * value, is what distinguishes them.
     */
    public String getValue41() {return "xRQIpsLtbHrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    /**
     * The literal mixes upper and lower case letters, as the other heads do. Only a case-sensitive
     * comparison such as equals keeps apart two heads that differ in letter case alone.
     * equalsIgnoreCase would treat such heads as equal.
     */
    public String getValue42() {return "xRlykmbASPrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue43() {return "YPx5Lo2tErrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue44() {return "Wwh8opAJpPrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue45() {return "40Y6AZN00xrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue46() {return "nuM9cgmxcVrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue47() {return "JAfQiypYu0rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue48() {return "SyK6q89Vt6rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue49() {return "piieu5LfGTrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue50() {return "ba27te0sy2rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue51() {return "BYJlqH7qMgrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue52() {return "MS5AuxlCeqrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue53() {return "HtckHgtgz8rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue54() {return "HxH3Ef90itrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue55() {return "BvoshjqKohrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue56() {return "vkRudvOWJvrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue57() {return "MtJ4ZOMLjhrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue58() {return "VGleLoBXD8rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue59() {return "TXmjECQBhprtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue60() {return "pQN1kwOG6krtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue61() {return "zYmDh59PU3rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue62() {return "HHSEAPTRtJrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue63() {return "xBadkVeDOkrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue64() {return "tLkVGTT7CXrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue65() {return "dreSCmY7sYrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue66() {return "RGAWHrAJFYrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue67() {return "eMjynKpF8rrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue68() {return "E4QWfVsYBzrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue69() {return "80HAQ4ZSkCrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue70() {return "w9QxltxoBrrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue71() {return "XnVgGlMw0nrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue72() {return "3g11x1TK2urtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue73() {return "xLYo4IXK0grtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue74() {return "O3xw23MnBvrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue75() {return "wpBoJF063PrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue76() {return "8pYzNz4rUErtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue77() {return "I7RnwyKa6brtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue78() {return "lXC3r3j1MvrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue79() {return "HkMr77sGFsrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue80() {return "n2lmxyryvPrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue81() {return "qoaPVVlddOrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue82() {return "05hHMi0lfBrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue83() {return "txIsZ9ma8rrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue84() {return "Fi9LTa3cjzrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue85() {return "EbHrXdqCiDrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue86() {return "2TDgLJ0IC6rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue87() {return "2MNzbrEg8grtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue88() {return "xjeHwKC13nrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue89() {return "p7MVAwx50GrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue90() {return "gPiyjGKWMcrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue91() {return "jw3m7ZDJsVrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue92() {return "uyXb4aoHLjrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue93() {return "Qm4Wa9lYJWrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue94() {return "26wgjagNkNrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue95() {return "RNztpxtbYrrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue96() {return "jhbJGNdnFbrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue97() {return "XgdJyRGkw7rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue98() {return "QN8dyS4imMrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue99() {return "4JqQ1k7zjzrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    /**
     * The getter numbers are consecutive from 1 upward with none skipped in this stretch. A caller
     * that builds the method name as "getValue" plus a number, for example for a reflection
     * lookup, reaches this one with the number 100.
     */
    public String getValue100() {return "JvH5Hj6EkrrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue101() {return "ppVfAiszLxrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue102() {return "UUjCigZyyBrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue103() {return "HCDOUo8BpTrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue104() {return "RJGZRNXUrzrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue105() {return "gzGJfP1A1OrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue106() {return "szfO0BBdUertCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue107() {return "PTRRtHnZTortCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue108() {return "lxZEKVt7gzrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue109() {return "Jft2zTNMjGrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue110() {return "g5CRvSghuzrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue111() {return "OhJ8gP4GUxrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue112() {return "N6eeLLEegtrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue113() {return "2D0KXi3itIrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue114() {return "csOd36Zz8frtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue115() {return "c9pBE8LYZnrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue116() {return "3pkBTTDvR7rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue117() {return "vTJSlB4g59rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue118() {return "5gEliOXiTgrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue119() {return "YJNIdaPam1rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue120() {return "BIPvtR6P36rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue121() {return "AdYgA7p31CrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue122() {return "xh4IJjVit8rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue123() {return "URwzsw3AQurtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue124() {return "ou5jERWMVFrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue125() {return "3LUmI8YXsLrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue126() {return "UTGuJR20vZrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue127() {return "9NiaGXesstrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue128() {return "hkHBzDfCq1rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue129() {return "1mmFZB5eN1rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue130() {return "sd0Np5WH8ortCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue131() {return "bOg9Zg75urrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue132() {return "kUf258g1EgrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue133() {return "fjQI2xKl5KrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue134() {return "0sBBPP226QrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue135() {return "mLK6blc23SrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue136() {return "JkjMjoczMrrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue137() {return "3XjFGxdR8ortCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue138() {return "qJ9U0qa6dDrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue139() {return "0gAJ2dwKEPrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue140() {return "fU5FiqxDntrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue141() {return "xwhKgEqEQwrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue142() {return "WZKl5KbOoErtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue143() {return "YQiACTDjE7rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue144() {return "cbJwiAxWaKrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue145() {return "yW7uSF3LIIrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue146() {return "eBKdWIVP50rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue147() {return "1xiUvTWYzHrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue148() {return "4SVY5bAjWxrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue149() {return "qVJLICoj8jrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue150() {return "Y2NW25zsf1rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue151() {return "uoCDthsJ2HrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue152() {return "d1lzxbeyi9rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue153() {return "Zn29b0VfO3rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue154() {return "tUg6qv6aJirtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue155() {return "RQ8yUdy2dArtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue156() {return "y28O6q5XQ0rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue157() {return "ktwi1iTIdJrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue158() {return "tLusIHj5WprtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue159() {return "WpMWBLZG9KrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue160() {return "ZnbZomafp0rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue161() {return "mTcxGcUaPYrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue162() {return "aEutOKWpC2rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue163() {return "YkqY7nnfBKrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue164() {return "D2MeXMNBfzrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue165() {return "hasbaS3RPQrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue166() {return "LjFmPnFFxxrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue167() {return "VegVhCIzHHrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue168() {return "Asvy8BuMLQrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue169() {return "saZIRxS6YTrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue170() {return "JwVqbgHEqSrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue171() {return "F2iYfV5RDgrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue172() {return "pJQJSWLf7WrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue173() {return "p4IlY1GYIjrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue174() {return "rQFJnCoZyqrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue175() {return "K8pvfsofxartCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue176() {return "MKRTqK0DIvrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue177() {return "9jBOJWOWU6rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue178() {return "IDs8atmnQlrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue179() {return "PxrmFADHkertCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue180() {return "lwwK77pdlLrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue181() {return "AOzSYw1Gn3rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue182() {return "hri487HIrsrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue183() {return "5qtgnM8Y9wrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue184() {return "vxSeD7Ao1jrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue185() {return "7i5Br4ApTsrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue186() {return "xTagRDNtNrrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue187() {return "A8dhfF2roirtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue188() {return "8iaoytIPDurtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue189() {return "zGY76M7zsDrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue190() {return "uVnzbHn9fqrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue191() {return "9M30IsmwV0rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue192() {return "Zyl54RP5MJrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue193() {return "iuv9JnavQ3rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue194() {return "YeNrbNxH5wrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue195() {return "Vkj0DkouN7rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue196() {return "bplEnlG221rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue197() {return "hQdUPfGDaUrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue198() {return "Y33ym2p7ZXrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue199() {return "7nc7vwOEm6rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    /**
     * Because each getter only returns a constant, calling it from several threads at once needs
     * no locking: no shared mutable state exists for the calls to interfere over. This holds for
     * every getter in the class.
     */
    public String getValue200() {return "1ygrKLXVK3rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue201() {return "L6b8XlU0a4rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue202() {return "rHvhWBud24rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue203() {return "BeU96bM6rLrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue204() {return "LBQ9GCZ1jqrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue205() {return "d7hxOQAwoXrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue206() {return "YcGybKFIQTrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue207() {return "aPYqBRM7znrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue208() {return "vaftfcpjOIrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue209() {return "DFK0wn5Q8brtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue210() {return "zjfxx7bghkrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue211() {return "4mdkflPZahrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue212() {return "JMgWCCfDJtrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue213() {return "JSKWX2E3RqrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue214() {return "jCZHiep4dbrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue215() {return "tCP6UVeURfrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue216() {return "PHw5Mc7stLrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue217() {return "H4EzSXOX9prtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue218() {return "IsSVvo5JbHrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue219() {return "TMfLfVkh3urtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue220() {return "f8WlIsKsRnrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue221() {return "PybADDCrMNrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue222() {return "bCetkuYDEzrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue223() {return "Hx16CvSrHqrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue224() {return "2l08amtQPLrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue225() {return "4jkRlHfB7drtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue226() {return "Ev4qzaZXkfrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue227() {return "zMvas3zActrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue228() {return "FgJxigjnkIrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue229() {return "nfafvXLzUirtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue230() {return "YU7uqrmATprtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue231() {return "oeu6lGfgSlrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue232() {return "8XVexMrSOOrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue233() {return "CyyX4mCAJqrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue234() {return "iLeKso9CJArtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue235() {return "RnV0jZYeYkrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue236() {return "9Xkcc9G1y0rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue237() {return "0JxNfNa7CurtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue238() {return "2eFFngBpfjrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue239() {return "mTyaA22sMwrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue240() {return "QtT6XPExLJrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue241() {return "v5MBSfvTxdrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue242() {return "fk6Y7njgQ4rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue243() {return "Kx8ju9GQdMrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue244() {return "BZbsvXVz8crtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue245() {return "6LBXhT3Aq9rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue246() {return "eesOwagRbqrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue247() {return "iTQiPGzMmortCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue248() {return "caWnRnCLWMrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue249() {return "tyGtFskDSvrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue250() {return "FKQ1MUTYGcrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue251() {return "iO7dEV4PWrrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue252() {return "zQvJAISgUOrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue253() {return "AlB4Hpo6DUrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue254() {return "epo7Y6tc6IrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue255() {return "4ysOgMcy3NrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue256() {return "MIl99259qYrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue257() {return "4BpHAbFc7JrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue258() {return "ntPfEfzYYVrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue259() {return "TJKM1hjlFGrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue260() {return "5X4izWYMCfrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue261() {return "b9fY3nVvgurtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue262() {return "EwbD4zTmDGrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue263() {return "mjg9ETItiGrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue264() {return "awLX5F7d8wrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue265() {return "hqQI2hzHBZrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue266() {return "HX9FZJJvEArtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue267() {return "GuYKcT4w3CrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue268() {return "ZVAdwpCTtgrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue269() {return "OtiERHqkuprtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue270() {return "8g1cYq4B7QrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue271() {return "xnhPhoyk3IrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue272() {return "fKCU9RFEc0rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue273() {return "GHu16IWNDartCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue274() {return "sdiUpdJP6FrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue275() {return "rJZ1356Aw0rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue276() {return "opzi44etvCrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue277() {return "IlcMwY3iUUrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue278() {return "gE4GviIKK1rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue279() {return "Bma3JCM71ErtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue280() {return "Q5xQgnbNUartCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue281() {return "vttv6Z8X7SrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue282() {return "IdnX9KDyIsrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue283() {return "EZatlQ71rXrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue284() {return "8dDxIOuIojrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue285() {return "l5VrQm7WbzrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue286() {return "4xTsafPlThrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue287() {return "qmNb95q6fBrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue288() {return "gDgHLWA1AlrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue289() {return "ww6UwXBKYwrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue290() {return "umnrhhad6NrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue291() {return "WDO0EiWOcUrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue292() {return "kyTsV4bAzartCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue293() {return "5FIb6gtieZrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue294() {return "P29aVkxrwTrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue295() {return "z2sDZf9VybrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue296() {return "ImN9IJz35UrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue297() {return "SuEO99KosArtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue298() {return "Tl3QNof5I3rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue299() {return "rB6gBPjotHrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue300() {return "oHAKvrNabOrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue301() {return "2tUnE93yt8rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue302() {return "fE1BMZIdVertCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue303() {return "EwKwZ2HUFqrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue304() {return "hRdus9a4qfrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue305() {return "CsI250O5wlrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue306() {return "FWSVuevCnmrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue307() {return "WdJvMzihHhrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue308() {return "PgdWes5aaTrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue309() {return "F6gjz4j3GUrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue310() {return "qwLj6a3FZwrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue311() {return "zYCffI5KfbrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue312() {return "jLE7y9Kdr8rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue313() {return "3ZZEYqW4wxrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue314() {return "0PwGxIF0UbrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue315() {return "CIw0fW8wb3rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue316() {return "gNHn8NOvSKrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue317() {return "EePgorJ0IXrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue318() {return "z7OseOm8KprtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue319() {return "woXuumlk38rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue320() {return "QraP82GWdBrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue321() {return "pysYfdS6czrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue322() {return "3aMBYYGjAUrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue323() {return "AUW4fAo5uWrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue324() {return "WTek7O4zvurtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue325() {return "K7hyjGekxTrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue326() {return "VOoxq1TOcbrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue327() {return "YzM7VYHMUgrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue328() {return "NooruGE922rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue329() {return "o1ldMuPE91rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue330() {return "49fPIjC2WJrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue331() {return "nGD59j6fYkrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue332() {return "TTojQNO5ySrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue333() {return "lyZYcVQmo2rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue334() {return "Li2frLo3zUrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue335() {return "9rJW4sbb0rrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue336() {return "Vl4DIn9P2nrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue337() {return "rpC9Mz9LNErtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue338() {return "7s9GJK12zJrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue339() {return "P1hrCZg0BxrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue340() {return "NWLKANjkSNrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue341() {return "4mhjaVfUiqrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue342() {return "tKU0GO1HMVrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue343() {return "iyoMebqRPLrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue344() {return "C1CFHQYWGZrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue345() {return "yyVICxje6trtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue346() {return "ImAQvGQSOVrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue347() {return "8FFL1g8t8vrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue348() {return "Sk7gyU7qy5rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue349() {return "kMzttL7Z0WrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue350() {return "2CTkzgr9L2rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue351() {return "SGICKsek2TrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue352() {return "3BYSQqK8xzrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue353() {return "0NNh7g9TwArtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue354() {return "iyJJU50Dz9rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue355() {return "ICqaRuKpH9rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue356() {return "Q8up7pCWdTrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue357() {return "aLZVsAjtR0rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue358() {return "iQxTDAIbKLrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue359() {return "I3rzcKPjZQrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue360() {return "PRikqxL97KrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue361() {return "02wl7obL6DrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue362() {return "MITaq2LMlqrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue363() {return "v8iDyQ8y1grtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue364() {return "r3Iu8hbVIortCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue365() {return "8wi7yXLnbYrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue366() {return "7Os9U9wQ5QrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue367() {return "ggpAz500ugrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue368() {return "YIvujAMN0urtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue369() {return "DB56ozJJkArtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue370() {return "laRAJmDI3hrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue371() {return "NvIdC94g2lrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue372() {return "5vahbVNRYnrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue373() {return "0rZW8a4olPrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue374() {return "Q0OUlpCfBWrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue375() {return "6UIcAjUBgDrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue376() {return "IUmbuFzSXzrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue377() {return "uEWiyrSPz9rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue378() {return "S0h4CbXkr6rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue379() {return "Bfv2jwrZDXrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue380() {return "5vLE8kazS1rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue381() {return "9zejNwhUk6rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue382() {return "b4UskidA2NrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue383() {return "PKTLFecWqxrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue384() {return "mMYaZQykamrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue385() {return "EKTKnO8I2wrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue386() {return "uZUmMqGktqrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue387() {return "dR5UOAcoRBrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue388() {return "zF5X4voxQ9rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue389() {return "VBlQnSJuXPrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue390() {return "Bukoo3avQlrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue391() {return "4oAlmVE0zJrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue392() {return "xjUcCPXFDOrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue393() {return "2zpn4vLuwIrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue394() {return "9Rm5FaqfqirtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue395() {return "tRY08L95uWrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue396() {return "7GszeIQuCertCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue397() {return "QNYZ1jBbiHrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue398() {return "AYF6ldE0zkrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue399() {return "Y2mKqxEpixrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    /**
     * Like its neighbours, this getter's result depends on nothing passed in or stored. A caller
     * can therefore cache the returned string or call the getter again and get an equal value
     * either way.
     */
    public String getValue400() {return "Ls5q7Hqjx3rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue401() {return "B90LYp8ywYrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue402() {return "tCkGWgRquXrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue403() {return "inSF0No7i1rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    public String getValue404() {return "UiOyMwyKL0rtCb79d248fdaf9437b88b9b4fc54a4e310df";}
    /**
     * Changing the shared tail in one literal but not the rest breaks the rule that every value
     * ends with the same 37 characters. Any code that strips the tail or rebuilds a value from its
     * head would then give a wrong result for that getter only. Adding a getter after this one
     * keeps the numbering unbroken only if it is named getValue406. Its literal should also follow
     * the same layout, a ten-character head and then the shared tail.
     *
     * This getter is the last one, so the numbered range ends at 405. A loop or lookup that asks
     * for a higher number finds no matching method here. The same loop starting below 1 also finds
     * nothing, because getValue1 is the first getter and no getValue0 exists.
     */
    public String getValue405() {return "Sk4LaLZXRUrtCb79d248fdaf9437b88b9b4fc54a4e310df";}
}
