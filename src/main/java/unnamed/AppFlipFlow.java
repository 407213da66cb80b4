// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppFlipFlow {
    public boolean resultReceived;

    public Object eventLogger;

    public Object callback;
}
