// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineItemsLauncher {
    public Object b;

    public Object a;
}
