// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.Effect;
import android.view.ViewTreeObserver;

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
