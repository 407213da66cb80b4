// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageResponse {
    public int flags;

    public String message;
}
