// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseItem {
    public int flags;

    public ItemPayload payload;
}
