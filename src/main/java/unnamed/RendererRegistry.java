package unnamed;

import java.util.Set;

/** The renderer registry contract, with no members of its own; OutputRegistry, RendererCreatorRegistry implement it. */
public interface RendererRegistry {
    Set KNOWN_TYPES = null;
}
