package unnamed;

import com.google.research.xeno.effect.Effect;

/** Callback of EffectAssetManager.loadEffect: a(effect, errorMessage) receives the loaded effect or the error (EffectLoadCallback, EffectLoadCompletion). */
public interface aykj {
    void a(Effect effect, String string);
}
