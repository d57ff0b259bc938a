// Stand-in: gives its text back as it is.
package util;

public class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
