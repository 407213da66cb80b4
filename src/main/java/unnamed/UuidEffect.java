package unnamed;

import com.google.research.xeno.effect.Effect;
import java.util.UUID;

/** The uuid effect that EffectLoadCompletion creates, as a copy of a uuid effect source (mode 0, which nothing builds yet); it keeps none of what it is given. */
public class UuidEffect extends LoadedEffect {
    public UuidEffect(Effect effect, UUID uUID) {
    }
}
