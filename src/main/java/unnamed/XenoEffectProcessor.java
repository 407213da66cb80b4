package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * The effect processor ContinuationTask's kinds 16 and 17 drive under the name their labels give
 * it (a use apart from the EffectProcessor interface EffectMerger implements): it sets an effect,
 * or loads an effect spec through its loader and, once loaded, applies it as an EffectApplier
 * (EffectLoadCompletion mode 1). How it sets an effect isn't shown.
 */
public class XenoEffectProcessor implements EffectApplier {
    public Loader effectLoader;

    /** Loads an effect spec and hands the loaded effect, or the error, to the callback. */
    public interface Loader {
        void load(EffectSpec spec, aykj callback);
    }

    public void setEffect(EffectCallback effectCallback, Effect effect) {
        throw new UnsupportedOperationException();
    }
}
