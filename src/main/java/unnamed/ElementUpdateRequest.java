// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementUpdateRequest {
    public static ElementUpdateRequest DEFAULT_INSTANCE;

    public String uri_;

    public int bitField0_;

    public ElementPayload payload_;
}
