package unnamed;

/** The component ref that AppComponent, ControllerRef and RecompositionFragmentPeer use; getClock shows no behaviour yet, so it throws. */
public class ComponentRef {
    public Clock getClock() {
        throw new UnsupportedOperationException();
    }
}
