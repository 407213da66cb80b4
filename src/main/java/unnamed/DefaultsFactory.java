// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultsFactory {
    public static Object newInstance() {
        throw new UnsupportedOperationException();
    }

    public static DefaultsHolder create() {
        throw new UnsupportedOperationException();
    }
}
