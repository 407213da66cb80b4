// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultsFactory {
    static Object newInstance() {
        throw new UnsupportedOperationException();
    }
}
