// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LastMileDeliveryHolder {
    public PresentationMode modeProvider;

    public void notifyStateChanged() {
        throw new UnsupportedOperationException();
    }

    public OptionalValue optionalPresenter;
}
