package unnamed;

/** The seek undo control, a TapOverlay: PlayerOverlayController3 sets up its control wrapper (view, fade duration and listener). */
public class SeekUndoController extends TapOverlay {
    public ControlWrapper wrapper;

    /** The undo button's wrapper as the overlay sets it up: its view, fade duration and listener. */
    public static final class Wrapper {
        public android.view.View view;

        public int durationMs;

        public Object listener;

        public void setListener(Object listener) {
            this.listener = listener;
        }
    }
}
