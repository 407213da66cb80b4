/*
 * Routes an effect-load result by mode. A nonzero mode reports to a StatusCallback or hands the
 * effect to the owning EffectApplier. Mode zero rebuilds the source LoadedEffect around the new
 * Effect and completes the owner, an aul, either with that effect or with an
 * IllegalStateException.
 */
package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;

public final class EffectLoadCompletion implements aykj{//渲染器加载完成后的回调处理

    public final Object owner;
    public final Object callback;

    private final int mode;

    public EffectLoadCompletion(Object owner, Object callback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void a(Effect effect, String errorMessage) {
        Object result;
        if (mode != 0) {
            Object statusCallback = this.callback;
            // The error is checked first, then the effect. With neither present, the callback
            // still reports success with the text "Effect not set".
            if (errorMessage != null) {
                ((Callbacks$StatusCallback) statusCallback).onCompletion(false, errorMessage);
                return;
            }
            if (effect != null) {
                ((EffectApplier) this.owner).apply((Callbacks$StatusCallback) statusCallback, effect);
                return;
            }
            ((Callbacks$StatusCallback) statusCallback).onCompletion(true, "Effect not set");
            return;
        }
        Object completer = this.owner;
        if (effect != null) {
            Object source = this.callback;
            LoadedEffect loaded;
            // UuidEffect is tested first so that such a source keeps its uuid; any other source
            // type is wrapped by EffectHolder.
            if (source instanceof UuidEffect) {
                loaded = new UuidEffect(effect, ((LoadedEffect) source).uuid);
            } else if (source instanceof SimpleEffect) {
                loaded = new SimpleEffect(effect);
            } else {
                loaded = EffectHolder.wrap(effect);
            }
            LoadedEffect original = (LoadedEffect) source;
            // config, listener and tag are copied so the rebuilt effect keeps the source's
            // settings. In this mode callback must be a LoadedEffect or the cast throws.
            loaded.setConfig(original.config);
            loaded.setListener(original.listener);
            loaded.tag = original.tag;
            ((aul) completer).b(loaded);
            return;
        }
        result = new IllegalStateException(String.format("loadEffect() failed with error: %s", new Object[]{errorMessage}));
        ((aul) completer).c((Throwable) result);
    }
}
