package unnamed;

import j$.util.Optional;

/** The static createHintProvider and provideHint that AppComponent, ComponentFactory2 and ServiceFactory call; nothing in the tree shows what they do, so they throw. */
public class HintModule {
    public static Object provideHint(Optional optional, ValueStream valueStream) {
        throw new UnsupportedOperationException();
    }

    public static Object createHintProvider(HintModule hintModule, Clock clock) {
        throw new UnsupportedOperationException();
    }
}
