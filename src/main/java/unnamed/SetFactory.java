package unnamed;

import java.util.Set;

/** Set factories: setOf makes a set of the given pane keys (OfflineVideoItemFactory); builder hands out a new SetBuilder; createDefault and createStandard: nothing shows how, so they throw. */
public class SetFactory {
    static Set setOf(PaneKey[] paneKeys) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(paneKeys));
    }

    static SetBuilder builder() {
        return new SetBuilder();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createStandard() {
        throw new UnsupportedOperationException();
    }
}
