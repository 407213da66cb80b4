package unnamed;

/** The value sink that CompatHelper, ControlsFadeController, LocaleOptionAdapter and others use; nothing shows what accept, emit do yet, so they throw. */
public class ValueSink {
    public void accept(PanelPresenter panelPresenter) {
        throw new UnsupportedOperationException();
    }

    public void emit(Object object) {
        throw new UnsupportedOperationException();
    }
}
