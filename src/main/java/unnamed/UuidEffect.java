// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.Effect;
import java.util.UUID;

public class UuidEffect extends LoadedEffect {
    public UuidEffect(Effect effect, UUID uUID) {
    }
}
