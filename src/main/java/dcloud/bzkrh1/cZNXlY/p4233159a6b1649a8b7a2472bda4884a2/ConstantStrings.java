/*
 * Supplies a fixed set of 337 string literals through parameterless instance getters numbered
 * contiguously from getString1 to getString337. The class holds no fields and no other state, so
 * the getters can be called in any order and any number of times, and each call returns the same
 * value. A caller still needs an instance, made with the implicit public no-argument constructor,
 * although nothing about that instance changes what any getter returns.
 */
package dcloud.bzkrh1.cZNXlY.p4233159a6b1649a8b7a2472bda4884a2;

/**
 * Declares no constructor, so only the implicit public no-argument one exists. Because no method
 * reads instance state, one shared instance gives exactly the same results as a fresh one per
 * call.
 */
public class ConstantStrings {
    /**
     * Returns a 47-character literal that is never null or empty. The value is a compile-time
     * constant, so Java hands back the same interned String object on every call. Comparing two
     * results from this getter with == is therefore true, just as equals is.
     */
    public String getString1() {
        return "4FzLjWgRJlrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    /**
     * Differs from the getString1 value only in its first ten characters. The remaining 37
     * characters are identical in every literal of the class, so any comparison or lookup that
     * must tell these values apart depends on the leading ten characters.
     */
    public String getString2() {
        return "HvlaFxerZPrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    /**
     * Follows the same layout as every getter here: a 10-character varying head followed by the
     * shared 37-character tail, for 10 + 37 = 47 characters in total.
     */
    public String getString3() {
        return "vIHkpXiiUJrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString4() {
        return "2i3hrydi8DrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString5() {
        return "EGuxg2rOG3rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString6() {
        return "nFeW9Ghi5xrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString7() {
        return "hE2u5HRxEkrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString8() {
        return "040dsz2tKmrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString9() {
        return "Dm1I6CUi53rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString10() {
        return "zANl79qP2ortCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString11() {
        return "Il28gtowu2rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString12() {
        return "C3jQmNLRBDrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString13() {
        return "dEQ5LoeavortCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString14() {
        return "GMg9aoyRcTrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString15() {
        return "tML16BiP5urtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString16() {
        return "5Kp7PQlDGOrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString17() {
        return "qJVCZLhGwBrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString18() {
        return "UmcJQgrmUertCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString19() {
        return "SmFjRBCe1brtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString20() {
        return "nslb6T10C8rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString21() {
        return "ENU8wzJP9JrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString22() {
        return "juXQwskyV6rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString23() {
        return "5Y5yQDqFvbrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString24() {
        return "1ZAgu5NZ6xrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString25() {
        return "JZUaThCw33rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString26() {
        return "BeBmAeKiEKrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString27() {
        return "GzopRwgM04rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString28() {
        return "gPMTFiWV6ertCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString29() {
        return "Y3pwmLTZmertCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString30() {
        return "mdBz3GlSgnrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString31() {
        return "kOqQKHE0p0rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString32() {
        return "S7JRXmgk7drtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString33() {
        return "NijkK2Nir5rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString34() {
        return "FSatw8L5KOrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString35() {
        return "7KhV1scvQBrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString36() {
        return "fB6WBmHTXwrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString37() {
        return "E6N1gVe3XYrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString38() {
        return "htEo4wOqRUrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString39() {
        return "fnX20YroedrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString40() {
        return "L6fQcjV9IZrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString41() {
        return "lXHdANAjLertCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString42() {
        return "eRX0Wye4WertCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString43() {
        return "UZO1tRBXPYrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString44() {
        return "9o6UKpzFR2rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString45() {
        return "UZb0at9OPartCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString46() {
        return "yzL0NgdhYJrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString47() {
        return "OjWtizJeS5rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString48() {
        return "PPd6vIeFlnrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString49() {
        return "an7NGL88EwrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString50() {
        return "OZl9fJiWQQrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString51() {
        return "tV3GCr7giBrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString52() {
        return "H79AqTcOaurtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString53() {
        return "pQm4CqDBIqrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString54() {
        return "4z8VKxn5M2rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString55() {
        return "dYfIKN3QElrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString56() {
        return "9p09FRvoAXrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString57() {
        return "CgxCTRhj4lrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString58() {
        return "cy7VZ0AhDkrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString59() {
        return "LXDtGyyGxurtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString60() {
        return "DnQSoKGKORrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString61() {
        return "3uoGFfVAUMrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString62() {
        return "49rWuznzrmrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString63() {
        return "AJKc4QxpjQrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString64() {
        return "Tgv5BhzubcrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString65() {
        return "1MlcWOrOlkrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString66() {
        return "x6Qgs3Aa9NrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString67() {
        return "5WPRQxsS6IrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString68() {
        return "btQ9Lr4baArtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString69() {
        return "W5kayGI6lLrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString70() {
        return "MtHTLRNM95rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString71() {
        return "QTWTCf1fyCrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString72() {
        return "BHdMN4BcJirtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString73() {
        return "QflPQnvQ7UrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString74() {
        return "WkMscv9OLmrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString75() {
        return "Lfl7JhgeDjrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString76() {
        return "tRiY0uCWWartCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString77() {
        return "Ru5Bsqx26TrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString78() {
        return "skvJxE9gmWrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString79() {
        return "BUKJFerqfhrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString80() {
        return "gRagYfCUWcrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString81() {
        return "uG62RHcaVFrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString82() {
        return "41CigC6j9RrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString83() {
        return "gAgfcvAIAQrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString84() {
        return "OWHxehIAbfrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString85() {
        return "62O1XiU3xgrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString86() {
        return "tY3JEKHf8JrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString87() {
        return "oOMtGXhf0drtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString88() {
        return "0mXbLvdNv2rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString89() {
        return "hegPpWqcyertCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString90() {
        return "noA7yCvpWErtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString91() {
        return "2bxN0HPYsDrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString92() {
        return "DTBUBksDEnrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString93() {
        return "9uRduM5kmRrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString94() {
        return "AdlkaFdzS8rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString95() {
        return "iiLsQb0t4grtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString96() {
        return "SKZ4ryaF0irtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString97() {
        return "LGAETuYEmTrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString98() {
        return "WMRO81c5ZdrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString99() {
        return "wf6Cj1mqUKrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    /**
     * The literal uses only ASCII letters and digits, as the others do. Its length is therefore 47
     * whether it is counted in Java chars or in UTF-8 bytes.
     */
    public String getString100() {
        return "1ISF0r2woDrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString101() {
        return "ZK8FGAZUwTrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString102() {
        return "ueBqF1VAXtrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString103() {
        return "xiYz652HzxrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString104() {
        return "jAgsvy6xC0rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString105() {
        return "5nozACe6eQrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString106() {
        return "ZE1NkVDK0brtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString107() {
        return "7M6NJ1dbdKrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString108() {
        return "LNXHZrjV91rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString109() {
        return "55GHqWRpGkrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString110() {
        return "7wG55KwjUnrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString111() {
        return "zasvsHMtb1rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString112() {
        return "l4m5UKjOnZrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString113() {
        return "bVe1TpLc0ortCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString114() {
        return "4nTOvVWBqQrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString115() {
        return "J1WgKDS3DSrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString116() {
        return "3dThkM5sHJrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString117() {
        return "gqJvT5gnDyrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString118() {
        return "LKEEszZQmBrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString119() {
        return "gJLucefusMrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString120() {
        return "Txu0n9fHlortCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString121() {
        return "IMlT70O7xFrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString122() {
        return "Xi2yAZzMFGrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString123() {
        return "3B52Ysu6KZrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString124() {
        return "zgpAflUin5rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString125() {
        return "Wzd7oDkvuPrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString126() {
        return "CG1cXeOaCqrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString127() {
        return "lqtWoW6t46rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString128() {
        return "XdnMcd7rrHrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString129() {
        return "OrcoKmo4CwrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString130() {
        return "8bQmAIEKmlrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString131() {
        return "tF11UnQWgbrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString132() {
        return "H3zMNZev4qrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString133() {
        return "iHc4eQY4sbrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString134() {
        return "8oFjLZ9DFdrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString135() {
        return "edxHU1tQArrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString136() {
        return "QAL9cYq5GfrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString137() {
        return "BEJ7lqeHpHrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString138() {
        return "yiirBW5W1IrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString139() {
        return "59NwcDtwqNrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString140() {
        return "g8dIHl4YjrrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString141() {
        return "tbeMRXODdartCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString142() {
        return "KsX8y3wWfhrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString143() {
        return "kGhKfkHZq0rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString144() {
        return "AyVn8nRF0frtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString145() {
        return "ZXdnKRJMI0rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString146() {
        return "wZjtKHYTbertCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString147() {
        return "M6FcfU4tY6rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString148() {
        return "GPAQ06ZUBDrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString149() {
        return "GADhKxSKM7rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString150() {
        return "HOvhd478LJrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString151() {
        return "kUNKBuztUMrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString152() {
        return "ScMvIAQxf6rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString153() {
        return "KcUV7jGc08rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString154() {
        return "NQACEbeWzqrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString155() {
        return "dm4FBTuvVhrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString156() {
        return "lgjtqXVff7rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString157() {
        return "QzBWmaDNntrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString158() {
        return "CfXibuqKTmrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString159() {
        return "RiF9MItNYXrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString160() {
        return "KjxGWtuLP4rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString161() {
        return "v3VYqWOpkJrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString162() {
        return "s87rNwPjMartCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString163() {
        return "VRbKzlOy85rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString164() {
        return "PCzg1eZyJartCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString165() {
        return "QNCrMOoCUYrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString166() {
        return "EBfNmwM1vBrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString167() {
        return "Bc6FqadobRrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString168() {
        return "UaY5HK7eAgrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString169() {
        return "lB06NVf7kmrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString170() {
        return "pvGGn7snEDrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString171() {
        return "humW3BAPZNrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString172() {
        return "oHypzkjtbKrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString173() {
        return "fiZR8z6aTirtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString174() {
        return "tMOcjDzy1SrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString175() {
        return "LI0ApalROlrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString176() {
        return "Cgnhi0fsQxrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString177() {
        return "hazya6zhWMrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString178() {
        return "6hY8S0O3llrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString179() {
        return "kSnaVL2pWKrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString180() {
        return "ZVuphY6Ag2rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString181() {
        return "qwtS4zAp4LrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString182() {
        return "eKLYTB7lumrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString183() {
        return "toyAEyUjtdrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString184() {
        return "PSg3vflVn3rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString185() {
        return "2LgmLoU49brtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString186() {
        return "X13De7uOftrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString187() {
        return "VYjdx2fw42rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString188() {
        return "6Uifa4744ArtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString189() {
        return "ur6IUZ1Jy1rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString190() {
        return "czFGm1Pa1NrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString191() {
        return "IO0RDSRTiyrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString192() {
        return "dKRXWuyhRCrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString193() {
        return "yE0mfE5PDKrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString194() {
        return "CE4tS7hcdTrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString195() {
        return "FlVZX1v540rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString196() {
        return "JSZdcxp7wqrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString197() {
        return "9V9eqJ6iCVrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString198() {
        return "Zm0TWKM3iZrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString199() {
        return "fXIpldpVUmrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString200() {
        return "9BJ9EJ8PpZrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    /**
     * Each getter returns a separate literal, so literals that happened to be textually equal
     * would still intern to one object. Code keyed on identity rather than on the getter called
     * cannot tell such literals apart.
     */
    public String getString201() {
        return "r6UKld1qPcrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString202() {
        return "SMXjLhTlQurtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString203() {
        return "IZygQgNhrjrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString204() {
        return "GgSN9HiYwqrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString205() {
        return "vSDiYPnnmcrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString206() {
        return "5n9MkL2DZartCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString207() {
        return "oZLPXrBINwrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString208() {
        return "kTZZmYhrfPrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString209() {
        return "scaxWSadgzrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString210() {
        return "IXX3zQ8nmArtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString211() {
        return "rdsNjCEFSqrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString212() {
        return "P0NmWJj1kWrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString213() {
        return "50611efmTSrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString214() {
        return "XwJYXq1w6TrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString215() {
        return "MPGcjTEDmdrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString216() {
        return "1hUwT4aCsMrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString217() {
        return "IcSE39bEt9rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString218() {
        return "o4zjGw0WG1rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString219() {
        return "JfeHdnSBUHrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString220() {
        return "KftiG3MzKhrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString221() {
        return "ZAeBmnhuCrrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString222() {
        return "Cbc95VFlbBrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString223() {
        return "JVPrfczIMtrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString224() {
        return "lX96FXTcWqrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString225() {
        return "Z4VGv3QBUkrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString226() {
        return "aJ3T757x2grtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString227() {
        return "NSxRgtS1u9rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString228() {
        return "nCI3U3QvXwrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString229() {
        return "u9DNn3ywXxrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString230() {
        return "EeWiEZF1QHrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString231() {
        return "gEAWXt9yLprtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString232() {
        return "KMcM7TFkSUrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString233() {
        return "0JbamPC8HVrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString234() {
        return "cBeAaQ7zcFrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString235() {
        return "77glY1abpCrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString236() {
        return "CoHGtJzYoTrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString237() {
        return "TVyzCT9YtertCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString238() {
        return "eVqD3mblrMrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString239() {
        return "F2YB0FovbCrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString240() {
        return "yaBZMZXa1CrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString241() {
        return "9M0Rwuyfq4rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString242() {
        return "qczsMO5X4hrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString243() {
        return "1bDcUSJVsnrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString244() {
        return "Ci3umF4cLkrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString245() {
        return "WVolWO5i8ArtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString246() {
        return "fQUmHOGfz7rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString247() {
        return "T9O7NuCXaPrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString248() {
        return "XaVhbenODUrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString249() {
        return "tEtoWBoqOQrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString250() {
        return "1kPCt0rRXUrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString251() {
        return "yoqhfjkKmfrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString252() {
        return "kbVsHYqvmurtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString253() {
        return "KYlnXDrbotrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString254() {
        return "jxiXTPfnHZrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString255() {
        return "UO1fppyDhJrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString256() {
        return "S7xdQGSXYtrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString257() {
        return "jkO9P84HnRrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString258() {
        return "VeWwE53JoPrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString259() {
        return "52SqY5OQ0YrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString260() {
        return "ywnaEm6kmUrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString261() {
        return "5ZKfLgLRCdrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString262() {
        return "IFvN0RGcG3rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString263() {
        return "QiE9N1sfbFrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString264() {
        return "AV3HuRG6qyrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString265() {
        return "LxKBtrgUcUrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString266() {
        return "D4rAKiDPGartCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString267() {
        return "ErJwJJ651qrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString268() {
        return "WSmFIP6zuYrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString269() {
        return "De0oauugYZrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString270() {
        return "908mlogVN0rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString271() {
        return "Tcg9PiOjwnrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString272() {
        return "IwyyFA4Tj0rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString273() {
        return "cmxL6ukXAJrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString274() {
        return "nfKRyDoVcdrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString275() {
        return "h2IOtJ1hKortCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString276() {
        return "yhOJo9BL04rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString277() {
        return "uPKFbQAPV2rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString278() {
        return "RBvzc2BNr0rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString279() {
        return "1HKU9v3Rt1rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString280() {
        return "Ujc7VPPMNFrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString281() {
        return "UZGcEetqORrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString282() {
        return "9cBmXs2KWFrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString283() {
        return "PhH34D3NkErtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString284() {
        return "EZlpa4e3n3rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString285() {
        return "smJc8RBUHortCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString286() {
        return "xwM6p2YshfrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString287() {
        return "JPYCFa95mKrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString288() {
        return "496a7jOZSmrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString289() {
        return "rqkCnRKacmrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString290() {
        return "my4BmSGQ7CrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString291() {
        return "ZjtTBRBCy6rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString292() {
        return "i7AeqrIt68rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString293() {
        return "HTMow85rJxrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString294() {
        return "Zwh5cPfPDurtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString295() {
        return "UnskFhzVcqrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString296() {
        return "ckujq4V1FUrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString297() {
        return "yPerxqJJORrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString298() {
        return "E3oQQaSDlwrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString299() {
        return "SlorDJbhndrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString300() {
        return "c7gcxyLyhrrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString301() {
        return "qeVysS49kdrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString302() {
        return "bzLgFOlWSgrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString303() {
        return "6HoCSgbVbMrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString304() {
        return "BTHpgrr3wvrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString305() {
        return "le7QiVVinirtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString306() {
        return "tris7OZbmlrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString307() {
        return "bvIsOX8N0mrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString308() {
        return "8eRiYwxYfRrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString309() {
        return "CiS1Rk7e3PrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString310() {
        return "70saC7NLwErtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString311() {
        return "780HlXiI4NrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString312() {
        return "Ci9E3PygzortCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString313() {
        return "JEyxJGeqHXrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString314() {
        return "Htk30DCi6xrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString315() {
        return "3wTTlTqkuhrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString316() {
        return "tMsXxAuS3qrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString317() {
        return "W0s9oF90f4rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString318() {
        return "jGcjaBSuourtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString319() {
        return "RM6NDwsKh1rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString320() {
        return "UBFlRDTKufrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString321() {
        return "Qg6VfnsFymrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString322() {
        return "bXXWWs1li3rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString323() {
        return "wHFmqlcxltrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString324() {
        return "QqBjTdZBXfrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString325() {
        return "OClMPLL5bMrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString326() {
        return "BnRoTocZ3ortCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString327() {
        return "4Cmlbp0TQ9rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString328() {
        return "oKvpgCnpsDrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString329() {
        return "X7bkIIBpeIrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString330() {
        return "haeOnRy0llrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString331() {
        return "d0DZ6UT7H7rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString332() {
        return "pYkWfa4M5nrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString333() {
        return "YW95KxEPK5rtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString334() {
        return "oFboPpCv1ortCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString335() {
        return "REsKqfrdLfrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    public String getString336() {
        return "aRApHSrkcmrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
    /**
     * Last getter in the sequence, which starts at 1 and has no getString0. A caller mapping a
     * zero-based index to these methods must add one, so index 336 corresponds to this getter. A
     * new constant appended as getString338 keeps the numbering contiguous.
     */
    public String getString337() {
        return "lFRhCWCYrLrtCcefa1a31fea548d0a8e4e19975d681f4df";
    }
}
