package unnamed;

import com.google.research.xeno.effect.Effect;
import android.view.ViewTreeObserver;

/** Holds a loaded effect with its pipeline and target (BiConsumerAdapter, DiffRegistry, DispatchFunction4); wrap makes a holder of the effect; reset is not shown yet. */
public class EffectHolder extends LoadedEffect {
    /** A holder of the loaded effect (its readers take the effect back from it, as SimpleEffect and UuidEffect wrap one). */
    public static EffectHolder wrap(Effect effect) {
        EffectHolder holder = new EffectHolder();
        holder.effect = effect;
        return holder;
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
