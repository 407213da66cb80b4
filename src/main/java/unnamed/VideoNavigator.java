// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoNavigator {
    public void run() {
        throw new UnsupportedOperationException();
    }
}
