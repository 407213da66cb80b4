package unnamed;

import com.google.research.xeno.effect.Effect;

/** An effect load callback by kind (ContinuationTask, DispatchingConsumer11, ResultDispatcher3); not shown yet. */
public class EffectCallback {
    public void onResult(Effect effect, String string) {
        throw new UnsupportedOperationException();
    }

    public EffectCallback(Object object, BooleanListener booleanListener, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
