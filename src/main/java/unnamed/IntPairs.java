// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IntPairs {
    public static Object of(Integer integer1, Integer integer2) {
        throw new UnsupportedOperationException();
    }
}
