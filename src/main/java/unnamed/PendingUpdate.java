// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingUpdate {
    public int end;

    public int start;
}
