// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestKeys {
    public static int INIT;

    static String create(Object object) {
        throw new UnsupportedOperationException();
    }
}
