/*
 * Supplies an encoded panel address through a method, plus two static contact links.
 */
package unnamed;

public class hostdns {
    public static String panelurl() {
        return "DRUWERYDTExdB0BKEx9FXBYeTVUNQUZDGlVYF0ZMAR0EEQtO";
    }

    public static String telegram = "http://t.me/example_channel";
    public static String whatsapp = "https://wa.me/message/EXAMPLE0000000";
}
