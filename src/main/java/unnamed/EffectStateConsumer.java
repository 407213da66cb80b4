// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectStateConsumer {
    public EffectStateConsumer(EffectStateBinder effectStateBinder, int value) {
    }
}
