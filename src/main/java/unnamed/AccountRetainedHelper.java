// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountRetainedHelper {
    static Object get(Object object, Class value) {
        throw new UnsupportedOperationException();
    }
}
