/*
 * Builds DEFAULT_PARAMS when the class loads: a SourceDescriptor taken from the default instance,
 * with its source type set to UNKNOWN and presence bit 0x1 set. The three static accessors throw
 * UnsupportedOperationException whenever they are called.
 */
package unnamed;

public final class Defaults {
    public static final SourceDescriptor DEFAULT_PARAMS;

    static {
        final anch builder = SourceDescriptor.defaultInstance.createBuilder();
        final SourceType unknown = SourceType.UNKNOWN;
        // copyOnWrite runs before writing builder.instance, so the shared default instance is left
        // unchanged.
        builder.copyOnWrite();
        final SourceDescriptor instance = (SourceDescriptor) builder.instance;
        instance.c = unknown.number;
        instance.b |= 0x1;
        DEFAULT_PARAMS = (SourceDescriptor) builder.build();
    }

    public static Defaults INSTANCE = new Defaults();

    static Object emptyValue() {
        throw new UnsupportedOperationException();
    }

    static Object primary() {
        throw new UnsupportedOperationException();
    }

    static Object fallback() {
        throw new UnsupportedOperationException();
    }

    public static int VALUE;
}
