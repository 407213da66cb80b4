/*
 * Passes an effect-load result on according to mode: a nonzero mode forwards it to another aykj,
 * and zero completes an aul with an EffectHolder or an IllegalStateException.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class EffectLoadCallback implements aykj {
    public final Object delegate;

    private final int mode;
    public EffectLoadCallback(Object delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final void a(Effect effect, String errorMessage) {
        Object result;
        if(mode != 0) {
            int flags = EffectAssetManager.CACHE_FLAGS;
            Object callback = this.delegate;
            // In this mode the error message wins, even when an effect is also present.
            if (errorMessage != null) {
                ((aykj) callback).a(null, errorMessage);
                return;
            }
            ((aykj) callback).a(effect, null);
        }else {
            aul completer = (aul) this.delegate;
            // Here the effect wins. With effect null and message "timeout", the completer fails
            // with "loadEffect() failed with error: timeout".
            if (effect != null) {
                EffectHolder rendererHolder = EffectHolder.wrap(effect);
                completer.b(rendererHolder);
            } else {
                result = new IllegalStateException(String.format("loadEffect() failed with error: %s", new Object[]{errorMessage}));
                completer.c((Throwable) result);
            }
        }
    }
}
