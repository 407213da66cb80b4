package unnamed;

import j$.util.stream.Collector;

/** Holds TO_LIST, which TaggedFunction2 reads; nothing in the tree sets it, so it keeps the field's default. */
public class FixedListCollectors {
    public static Collector TO_LIST;
}
