// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectWrapper {
    public EffectWrapper(EffectSource effectSource) {
    }
}
