package unnamed;

/**
 * The value sink that CompatHelper, ControlsFadeController, LocaleOptionAdapter and others use. CompatHelper hands in
 * its ReaderProvider subject as one, so a subject is a sink and emit is its emit; what accept does isn't shown, so it
 * throws.
 */
public interface ValueSink {
    default void accept(PanelPresenter panelPresenter) {
        throw new UnsupportedOperationException();
    }

    default void emit(Object object) {
        throw new UnsupportedOperationException();
    }
}
