package unnamed;

/** The player overlay fragment whose insets ObservingConsumer updates: a fragment (PaneInfo extends it; ObservingConsumer kind 12 is made with a PaneInfo and casts it to this type). How it updates its insets isn't shown, so updateInsets throws. */
public class PlayerOverlayFragment extends ParentFragment {
    public Object updateInsets() {
        throw new UnsupportedOperationException();
    }

    public Object topInset;
}
