package unnamed;

/** Provides the elements configuration (ReelFlags is one; NextPanelPresenter takes it). */
public class ElementsConfigProvider {
    public ElementsConfig get() {
        throw new UnsupportedOperationException();
    }
}
