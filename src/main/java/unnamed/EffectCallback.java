// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.Effect;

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
