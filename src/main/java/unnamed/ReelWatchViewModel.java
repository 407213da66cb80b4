package unnamed;

/** The reel watch view model that ReelWatchPaneFragment names; no caller uses a member of it yet. */
public final class ReelWatchViewModel {
}
