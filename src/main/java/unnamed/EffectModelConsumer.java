// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectModelConsumer {
    public EffectModelConsumer(Object object, ElementModel elementModel, int value) {
    }
}
