// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class HintModule {
    public static Object provideHint(Optional optional, ValueStream valueStream) {
        throw new UnsupportedOperationException();
    }

    public static Object createHintProvider(HintModule hintModule, Clock clock) {
        throw new UnsupportedOperationException();
    }
}
