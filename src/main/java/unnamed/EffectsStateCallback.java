// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsStateCallback {
    public EffectsStateCallback(Object object, BooleanListener booleanListener, int value) {
    }
}
