// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public interface RendererRegistry {
    Set KNOWN_TYPES = null;
}
