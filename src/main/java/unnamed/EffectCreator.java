package unnamed;

/** The effect creator that XenoEffectTextureProcessor creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EffectCreator {
    public EffectCreator(XenoEffectTextureProcessor xenoEffectTextureProcessor, EffectHolder effectHolder, int value) {
    }
}
