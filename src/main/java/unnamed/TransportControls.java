/*
 * Turns one navigation button renderer into next and previous actions for a WatchNextController. A
 * step first tries playlist history, then the renderer's command when the controller is started,
 * then the PlaybackNavigationController from eventStream. canTransition checks the same sources in
 * a different order, and its answer agrees with whether dispatchTransition acts.
 */
package unnamed;

/**
 * Handles next and previous for one navigation button renderer. Both directions read the same
 * config, and each history flag applies only to its own direction.
 */
public final class TransportControls
        implements NextNavigationHandler, PreviousNavigationHandler {
    public final WatchNextController controller;
    public final NavigationButtonRenderer config;

    public TransportControls(WatchNextController controller, NavigationButtonRenderer config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public final boolean canNavigateNext() {
        return canTransition(NavigationDirection.NEXT);
    }

    @Override
    public final void navigateNext() {
        // Only the next direction supplies a runnable, mln(this, 11), which runs just before
        // navigation through eventStream.
        dispatchTransition(NavigationDirection.NEXT, new mln(this, 11));
    }

    @Override
    public final boolean canNavigatePrevious() {
        return canTransition(NavigationDirection.PREVIOUS);
    }

    @Override
    public final void navigatePrevious() {
        // No runnable is run before a previous step through eventStream.
        dispatchTransition(NavigationDirection.PREVIOUS, null);
    }

    /**
     * History wins over the renderer. For example, with previousFromHistory set and an earlier
     * entry, playPrevious runs even if the renderer has a command. When the controller is started,
     * bit 0 of presenceBits gates the command, and a null command falls back to
     * CommandContext.DEFAULT_INSTANCE. When it is started and that bit is clear, nothing happens.
     */
    private final void dispatchTransition(NavigationDirection direction, Runnable postSuppressedRunnable) {
        if (direction == NavigationDirection.PREVIOUS && config.previousFromHistory
                && controller.playlistNavigator.hasPrevious()) {
            controller.playlistNavigator.playPrevious();
            return;
        }
        if (direction == NavigationDirection.NEXT && config.nextFromHistory
                && controller.playlistNavigator.hasNext()) {
            controller.playlistNavigator.playNext();
            return;
        }
        WatchNextController c = controller;
        if (c.isStarted) {
            NavigationButtonRenderer p = config;
            if ((p.presenceBits & 1) != 0) {
                Navigator t = c.commandRouter;
                CommandContext commandContext = p.command;
                if (commandContext == null) {
                    commandContext = CommandContext.DEFAULT_INSTANCE;
                }
                t.navigate(commandContext);
            }
        } else if (((PlaybackNavigationController) c.eventStream.get()).canNavigate(direction)) {
            if (postSuppressedRunnable != null) {
                postSuppressedRunnable.run();
            }
            ((PlaybackNavigationController) controller.eventStream.get()).navigate(direction);
        }
    }

    /**
     * Example: started, bit 0 clear, direction PREVIOUS, previousFromHistory true and hasPrevious
     * true give true, and dispatchTransition then plays the previous history entry.
     */
    private final boolean canTransition(NavigationDirection direction) {
        WatchNextController c = controller;
        if (c.isStarted) {
            if ((config.presenceBits & 1) != 0) {
                return true;
            }
        } else if (((PlaybackNavigationController) c.eventStream.get()).canNavigate(direction)) {
            return true;
        }
        // previousFromHistory decides the result only for previous, and nextFromHistory only
        // for next.
        if (direction == NavigationDirection.PREVIOUS && config.previousFromHistory) {
            return controller.playlistNavigator.hasPrevious();
        }
        if (direction == NavigationDirection.NEXT && config.nextFromHistory) {
            return controller.playlistNavigator.hasNext();
        }
        return false;
    }
}
