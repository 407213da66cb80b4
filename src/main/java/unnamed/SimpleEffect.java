package unnamed;

import com.google.research.xeno.effect.Effect;

/** The simple effect that EffectLoadCompletion creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SimpleEffect extends LoadedEffect {
    public SimpleEffect(Effect effect) {
    }
}
