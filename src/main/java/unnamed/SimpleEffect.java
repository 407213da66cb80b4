// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.Effect;

public class SimpleEffect extends LoadedEffect {
    public SimpleEffect(Effect effect) {
    }
}
