// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BillingLogger {
    static void log(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
