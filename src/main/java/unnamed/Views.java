package unnamed;

/** The views that ClickableAccessibilityDelegate, ConsumerDispatcher4, ControlsOverlayPresenter and others use; nothing shows what createCompact, createDefault, createForFlags, createFromConfig, createHidden do yet, so they throw. */
public class Views {
    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createHidden() {
        throw new UnsupportedOperationException();
    }

    static Object createForFlags(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object createFromConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createCompact(Object object) {
        throw new UnsupportedOperationException();
    }
}
