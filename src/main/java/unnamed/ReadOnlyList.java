package unnamed;

import java.util.Iterator;

/** An immutable list (AllowedFormatsCheck keeps one); its factories build lists of the sources, filters or effect state they are given, in order, and builder a ReadOnlyListBuilder. */
public class ReadOnlyList extends ImmutableList {
    public ReadOnlyList() {
    }

    /** A list of the given elements, in their order. */
    ReadOnlyList(Object[] elements) {
        super(elements);
    }

    public static int STATIC_FLAGS;

    public static int CHARACTERISTICS;

    public static ReadOnlyListBuilder builder() {
        return new ReadOnlyListBuilder();
    }

    static ReadOnlyList of(PrimarySource primarySource, SecondarySource secondarySource, ConfigurableSource configurableSource, PolicySource policySource, UserSource userSource) {
        return new ReadOnlyList(new Object[] {primarySource, secondarySource, configurableSource, policySource, userSource});
    }

    public static int tag;

    static ReadOnlyList single(EffectStateHolder effectStateHolder) {
        return new ReadOnlyList(new Object[] {effectStateHolder});
    }

    public static ReadOnlyList of(SizeFilter sizeFilter, UriFilter uriFilter, FlagFilter flagFilter, RendererFilter rendererFilter) {
        return new ReadOnlyList(new Object[] {sizeFilter, uriFilter, flagFilter, rendererFilter});
    }
}
