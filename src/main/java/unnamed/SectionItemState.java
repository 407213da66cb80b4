package unnamed;

/** A section item's state: NextPanelPresenter shows it unless it is conditional and not satisfied; nothing shows how, so it throws. */
public class SectionItemState {
    public boolean isConditional() {
        throw new UnsupportedOperationException();
    }

    public boolean isSatisfied() {
        throw new UnsupportedOperationException();
    }
}
