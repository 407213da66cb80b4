package unnamed;

/** The Shorts effects control whose selection CreationViewFunction reads; nothing shows how, so it throws. */
public class ShortsEffectsControl {
    public Object getSelection() {
        throw new UnsupportedOperationException();
    }
}
