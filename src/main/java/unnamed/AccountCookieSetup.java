// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountCookieSetup {
    public static Object TAG;

    public void finish(String string) {
        throw new UnsupportedOperationException();
    }
}
