package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

/** The source of the current player: its state changes and the pivot bar it binds (ComponentFactory5, DispatchRunnable5). */
public class PlayerSource {
    public StreamSubscription stateChanges() {
        throw new UnsupportedOperationException();
    }

    public void bind(PivotBar pivotBar) {
        throw new UnsupportedOperationException();
    }

    public PlayerStreamApi getPlayer() {
        throw new UnsupportedOperationException();
    }

    /** What ReelInjectionAction:376 does with the player stream: maps it into the stream it subscribes to. */
    public interface PlayerStreamApi {
        ConnectionPool map(Object mapper);
    }
}
