/*
 * Holds the fixed class-to-creator table that RendererManager looks components up in: SinkAdapter
 * maps to mode 1, FileSource to mode 0; an instance only carries the config passed to creators.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Registry of render creation context and functions.
 */
public final class RendererCreatorRegistry implements RendererRegistry {

  public static final alcp DEFAULT_CREATORS = alcp.t(createEntry(SinkAdapter.class, new ComponentRendererCreator(1)), createEntry(FileSource.class, new ComponentRendererCreator(0)));

  public final RendererConfig host;

    public RendererCreatorRegistry(RendererConfig host) {
        this.host = host;
    }

    private static Map.Entry createEntry(Class type, RendererCreator creator) {
        return new AbstractMap.SimpleImmutableEntry(type, creator);
    }
}
