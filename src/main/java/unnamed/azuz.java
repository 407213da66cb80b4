// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azuz extends RequestHeaders {
    public static Object c;

    public void f(azuu azuu, String string) {
        throw new UnsupportedOperationException();
    }
}
