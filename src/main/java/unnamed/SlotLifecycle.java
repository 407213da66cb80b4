package unnamed;

/** A slot lifecycle NextPanelPresenter asks whether it is active; nothing shows how, so it throws. */
public class SlotLifecycle {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
