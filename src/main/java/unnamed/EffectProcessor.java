// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.Effect;

public interface EffectProcessor {
    void process();

    int STATE = 0;

    default void setEffect(EffectCallback effectCallback, Effect effect) {
        throw new UnsupportedOperationException();
    }

    Object effectLoader = null;
}
