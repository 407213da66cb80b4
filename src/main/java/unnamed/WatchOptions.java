// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public abstract class WatchOptions extends ancp {
    public boolean skipRemoteDialog;
}
