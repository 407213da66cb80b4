// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineUpdateDetail {
    public boolean state;

    public Object failureReason;
}
