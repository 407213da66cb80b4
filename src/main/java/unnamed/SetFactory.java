// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class SetFactory {
    static Set setOf(PaneKey[] paneKeys) {
        throw new UnsupportedOperationException();
    }

    static SetBuilder builder() {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createStandard() {
        throw new UnsupportedOperationException();
    }
}
