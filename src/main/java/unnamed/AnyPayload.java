// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnyPayload {
    public Object typeUrl;

    public Object value;
}
