/*
 * Builds one instance of each of the six string pools and prints two labelled getter results from
 * each, so a single run shows sample values side by side. Each pool is created with its
 * no-argument constructor and read straight away. No state passes between the blocks, so their
 * order only sets the order of the printed lines.
 */
import dcloud.b38id8.ceKTTq.pae5be15af8db4eec83e06c0ed3254a0a.StringConstants;
import dcloud.bOsl6X.cdW36G.pb0bf4ae27e8346408e6be115fcbece89.C7bab67fe3c904de8a34f61b265293333;
import dcloud.brx9ee.cShqgN.p7fc426164fd5420c91bd946ef545b7c1.EncodedStrings;
import dcloud.bryYuf.cDYM6P.p383949f863f648b985c715114957e422.C19cb71bc10f847fa9cab6ae46daec673;

/** Reads the first and last value of each of the six string pools and prints them. */
public class Example {
    public static void main(String[] args) {
        StringConstants values = new StringConstants();
        System.out.println("StringConstants.getValue1: " + values.getValue1());
        // 405 is the top of this pool's numbered range: the rules test requires getValue1 to
        // getValue405 to exist and getValue406 to be absent.
        System.out.println("StringConstants.getValue405: " + values.getValue405());

        C7bab67fe3c904de8a34f61b265293333 first = new C7bab67fe3c904de8a34f61b265293333();
        System.out.println("C7bab67fe3c904de8a34f61b265293333.get0037c9bd824347f2ad042d3a3bb65928: "
                + first.get0037c9bd824347f2ad042d3a3bb65928());
        System.out.println("C7bab67fe3c904de8a34f61b265293333.getff8b37bb9baa4e6dbeb51abb68ce8ca8: "
                + first.getff8b37bb9baa4e6dbeb51abb68ce8ca8());

        // Two pool classes share the simple name ConstantStrings, so neither is imported and each
        // is written with its full package name to keep the two references apart.
        dcloud.baZaH9.cJlE7Y.pa2b537415ee84ef4b9ce30ca2e43ed10.ConstantStrings strings =
                new dcloud.baZaH9.cJlE7Y.pa2b537415ee84ef4b9ce30ca2e43ed10.ConstantStrings();
        System.out.println("ConstantStrings.getString1: " + strings.getString1());
        // 317 is the last number in this pool's range, the same limit the rules test enforces.
        System.out.println("ConstantStrings.getString317: " + strings.getString317());

        EncodedStrings encoded = new EncodedStrings();
        System.out.println("EncodedStrings.getString1: " + encoded.getString1());
        System.out.println("EncodedStrings.getString385: " + encoded.getString385());

        C19cb71bc10f847fa9cab6ae46daec673 second = new C19cb71bc10f847fa9cab6ae46daec673();
        System.out.println("C19cb71bc10f847fa9cab6ae46daec673.get003dd37ca5b2499087c94464863e43d1: "
                + second.get003dd37ca5b2499087c94464863e43d1());
        System.out.println("C19cb71bc10f847fa9cab6ae46daec673.getfebf4f6027cc4dd7b78255dca6947933: "
                + second.getfebf4f6027cc4dd7b78255dca6947933());

        dcloud.bzkrh1.cZNXlY.p4233159a6b1649a8b7a2472bda4884a2.ConstantStrings more =
                new dcloud.bzkrh1.cZNXlY.p4233159a6b1649a8b7a2472bda4884a2.ConstantStrings();
        System.out.println("ConstantStrings.getString1: " + more.getString1());
        System.out.println("ConstantStrings.getString337: " + more.getString337());
    }
}
