// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aiet {
    static Object g(aaei aaei) {
        throw new UnsupportedOperationException();
    }
}
