// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionBundle {
    public Object startPayload;

    public Object dispatcher;

    public Object source;

    public Object tracker;

    public Object contextHolder;

    public Object endPayload;
}
