package unnamed;

import com.google.research.xeno.effect.Effect;
import java.util.UUID;

/** The uuid effect that EffectLoadCompletion creates; nothing reads what it is given, so it keeps none of it. */
public class UuidEffect extends LoadedEffect {
    public UuidEffect(Effect effect, UUID uUID) {
    }
}
