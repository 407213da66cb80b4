// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedCommentsController {
    public String targetId;

    public Object subscriptions;

    public Object entityStore() {
        throw new UnsupportedOperationException();
    }

    public Object playbackState;

    public boolean playing;
}
