// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Holder {
    public Object component;

    public Provider2 sinkProvider;

    public void handle(StatusEvent statusEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean running;

    public Object lastHeartbeat;

    public int startTime;
}
