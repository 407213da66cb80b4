package unnamed;

/** The BillingLogger that CallbackDispatcher2 uses; log writes a tag and a message to the app's log (Logger4). */
public class BillingLogger {
    static void log(String string1, String string2) {
        Logger4.info(string1, string2);
    }
}
