package unnamed;

import com.google.research.xeno.effect.Effect;
import android.view.ViewTreeObserver;

/** Holds a loaded effect with its pipeline and target (BiConsumerAdapter, DiffRegistry, DispatchFunction4); wrap/reset are not shown yet. */
public class EffectHolder extends LoadedEffect {
    public static EffectHolder wrap(Effect effect) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Pipeline pipeline;

    public static ViewTreeObserver fromEffect(Effect effect) {
        throw new UnsupportedOperationException();
    }

    public Effect effect;

    public Object target;
}
