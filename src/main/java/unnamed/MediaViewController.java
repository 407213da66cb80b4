package unnamed;

/** The controller that a playback starter attaches its media view to, or detaches it from with null (EventRouter). */
public class MediaViewController {
    public void setView(MediaView object) {
        throw new UnsupportedOperationException();
    }
}
