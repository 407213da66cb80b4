// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PolicyFactory {
    static Object createDefault() {
        throw new UnsupportedOperationException();
    }
}
