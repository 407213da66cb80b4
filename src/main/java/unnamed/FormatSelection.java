package unnamed;

/** The formats chosen for a playback, whose streams PlaybackController checks for unresolved DRM flags; nothing in the tree shows where the list comes from, so streams throws. */
public class FormatSelection {
    public Object streams() {
        throw new UnsupportedOperationException();
    }
}
