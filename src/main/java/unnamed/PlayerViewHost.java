package unnamed;

/** The player view host that InsetsOverlay holds and LegacyPlayerControls takes as its PlayerHolder; updates gives the stream its overlay listens to. */
public class PlayerViewHost extends PlayerHolder {
    public Object updates() {
        throw new UnsupportedOperationException();
    }
}
