// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPlayerController {
    public void onWatchPageSelected() {
        throw new UnsupportedOperationException();
    }

    public void onWatchPageLeft() {
        throw new UnsupportedOperationException();
    }

    public ChangeNotifier changeNotifier;
}
