/*
 * Holds what ReelWatchPagerFragment.getPayload captures: the watch pane model, the browse pager
 * state and the saved command, any of which may be null.
 */
package unnamed;

public final class ReelWatchState extends PageState {
    public final Object panelState;
    public final Object pagerState;
    public final CommandContext command;

    public ReelWatchState(Object obj, Object obj2, CommandContext command) {
        this.panelState = obj;
        this.pagerState = obj2;
        this.command = command;
    }
}
