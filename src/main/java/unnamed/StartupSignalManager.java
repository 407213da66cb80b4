// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartupSignalManager {
    public Object signalSent;

    public Object signalSink;
}
