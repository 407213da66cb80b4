package unnamed;

import j$.util.Optional;

/** The component cache entry that CommonUtil and ComponentTreeNode use; b, a show no behaviour yet, so they throw. */
public class ComponentCacheEntry {
    static Optional b(ComponentCacheEntry componentCacheEntry, ConvertedElement convertedElement) {
        throw new UnsupportedOperationException();
    }

    static Object a(ConvertedElement convertedElement, ChildType childType) {
        throw new UnsupportedOperationException();
    }
}
