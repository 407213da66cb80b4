// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectUpdates {
    public static Object classify(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
