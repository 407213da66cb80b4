package unnamed;

/** The reel player controller a pager fragment tells when the watch page is selected or left; ViewStateCallback notifies its change notifier. */
public class ReelPlayerController {
    public void onWatchPageSelected() {
        throw new UnsupportedOperationException();
    }

    public void onWatchPageLeft() {
        throw new UnsupportedOperationException();
    }

    public ChangeNotifier changeNotifier;
}
