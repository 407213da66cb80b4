// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponsePayload extends GroupKey {
    public static ResponsePayload DEFAULT;
}
