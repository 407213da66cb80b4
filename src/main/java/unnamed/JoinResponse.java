// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JoinResponse {
    public ChatPayload payload;

    public JoinInfo info;
}
