package unnamed;

import java.util.Iterator;

/** An immutable list (AllowedFormatsCheck keeps one); its factories build lists of sources, filters and effect states. */
public class ReadOnlyList extends ImmutableList {
    public Object get(int value) {
        throw new UnsupportedOperationException();
    }

    public static int STATIC_FLAGS;

    public static int CHARACTERISTICS;

    public java.util.ListIterator listIterator() {
        throw new UnsupportedOperationException();
    }

    public static ReadOnlyListBuilder builder() {
        throw new UnsupportedOperationException();
    }

    static ReadOnlyList of(PrimarySource primarySource, SecondarySource secondarySource, ConfigurableSource configurableSource, PolicySource policySource, UserSource userSource) {
        throw new UnsupportedOperationException();
    }

    public static int tag;

    static ReadOnlyList single(EffectStateHolder effectStateHolder) {
        throw new UnsupportedOperationException();
    }

    public static ReadOnlyList of(SizeFilter sizeFilter, UriFilter uriFilter, FlagFilter flagFilter, RendererFilter rendererFilter) {
        throw new UnsupportedOperationException();
    }
}
