package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/**
 * The navigator that opens an external launch's Uri (MultiModeFunction's mode 0 and
 * WatchEndpointCallback): it resolves the Uri to a command, hands the command to its command
 * resolver, and falls back when the current pane doesn't take it. Not the PlaybackNavigator
 * contract that the sequence navigators implement.
 */
public class UriNavigator {
    public HostActivity activity;

    public PaneDescriptorSource paneManager;

    public PaneMatcher paneMatcher;

    public FallbackHandler fallbackHandler;

    public Flags flags;

    /** 1 after a watch, watch-playlist or co-watch endpoint, 10 after an external reel endpoint. */
    public int pendingMode;

    public WatchController watchController;

    public PlayerPanel playerPanel;

    public EndpointResolver resolver;

    public CommandResolver commandResolver;

    public void preHandleCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void resetWatchState() {
        throw new UnsupportedOperationException();
    }

    public void updateNavigation(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Tells whether the current pane is one after which the fallback handler runs. */
    public interface PaneMatcher {
        boolean matches(PaneDescriptor pane);
    }

    /** What runs when a Uri can't be resolved and the pane calls for it. */
    public interface FallbackHandler {
        void handle();
    }

    /** The switch read before a resolved command is handled. */
    public interface Flags {
        boolean preHandleCommandEnabled();
    }

    /** The watch controller that an external reel launch resets. */
    public interface WatchController {
        void reset();
    }

    /** The player panel whose state an external reel launch sets. */
    public interface PlayerPanel {
        void setState(int state);
    }

    /** Resolves a Uri for a caller and answers the callback with the navigation response. */
    public interface EndpointResolver {
        void resolve(Uri uri, String caller, ResultCallback2 callback);
    }
}
