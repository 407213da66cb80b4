// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineSyncHolder {
    public Object clock;

    public Object accountHolder;

    public bna executor;
}
