// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventDetails {
    public static anch DEFAULT_INSTANCE;

    public Object actionType;

    public int bitField0_;

    public Object deliveryType;
}
