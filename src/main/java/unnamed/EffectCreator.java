// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectCreator {
    public EffectCreator(XenoEffectTextureProcessor xenoEffectTextureProcessor, EffectHolder effectHolder, int value) {
    }
}
