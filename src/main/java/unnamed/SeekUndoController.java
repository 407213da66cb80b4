// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
