package unnamed;

import j$.util.Optional;

/** The component that ComponentTreeNode built for a converted element, kept in its state so that a later render of the same element reuses it (b looks it up, a makes an entry). */
public class ComponentCacheEntry {
    private final ConvertedElement element;

    private final ChildType component;

    private ComponentCacheEntry(ConvertedElement element, ChildType component) {
        this.element = element;
        this.component = component;
    }

    /** The entry's component when the entry is of the same element, else empty (no entry yet, or another element). */
    static Optional b(ComponentCacheEntry componentCacheEntry, ConvertedElement convertedElement) {
        if (componentCacheEntry != null && componentCacheEntry.element == convertedElement) {
            return Optional.of(componentCacheEntry.component);
        }
        return Optional.empty();
    }

    /** The entry of the component built for the element. */
    static Object a(ConvertedElement convertedElement, ChildType childType) {
        return new ComponentCacheEntry(convertedElement, childType);
    }
}
