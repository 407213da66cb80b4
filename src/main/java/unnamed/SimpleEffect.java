package unnamed;

import com.google.research.xeno.effect.Effect;

/** The simple effect that EffectLoadCompletion creates as a copy of a simple effect source and hands on; nothing reads a member of it yet, so it keeps none. */
public class SimpleEffect extends LoadedEffect {
    public SimpleEffect(Effect effect) {
    }
}
