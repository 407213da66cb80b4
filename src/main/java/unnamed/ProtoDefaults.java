/*
 * Builds two default messages when the class loads and sorts objects into kinds. DEFAULT_REQUEST
 * is a RequestSettings with field c set to 1 and presence bit 0x1 set. DEFAULT_OPTIONS is a
 * SourceDescriptor with source type UNKNOWN, built the same way as Defaults.DEFAULT_PARAMS.
 */
package unnamed;

import android.net.Uri;

public final class ProtoDefaults {
    public static final SourceDescriptor DEFAULT_OPTIONS;
    public static final RequestSettings DEFAULT_REQUEST;

    static {
        final anch builder = RequestSettings.defaultInstance.createBuilder();
        builder.copyOnWrite();
        final RequestSettings instance = (RequestSettings) builder.instance;
        instance.c = 1;
        instance.b |= 0x1;
        DEFAULT_REQUEST = (RequestSettings) builder.build();
        final anch optionsBuilder = SourceDescriptor.defaultInstance.createBuilder();
        final SourceType unknown = SourceType.UNKNOWN;
        optionsBuilder.copyOnWrite();
        final SourceDescriptor instance2 = (SourceDescriptor) optionsBuilder.instance;
        instance2.c = unknown.number;
        instance2.b |= 0x1;
        DEFAULT_OPTIONS = (SourceDescriptor) optionsBuilder.build();
    }

    /**
     * Returns 3 for a Uri, 2 for a SuggestionCluster, and 1 for anything else, including null,
     * since instanceof is false for null.
     */
    public static int classify(final Object o) {
        if (o instanceof Uri) {
            return 3;
        }
        if (o instanceof SuggestionCluster) {
            return 2;
        }
        return 1;
    }
}
