// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ComponentCacheEntry {
    static Optional b(ComponentCacheEntry componentCacheEntry, ConvertedElement convertedElement) {
        throw new UnsupportedOperationException();
    }

    static Object a(ConvertedElement convertedElement, ChildType childType) {
        throw new UnsupportedOperationException();
    }
}
