// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class amtp {
    static amtp h(Object object1, Integer integer, Object object2, String string) {
        throw new UnsupportedOperationException();
    }
}
