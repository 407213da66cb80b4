package unnamed;

/** Click action bundle that ClickActionHandler runs: dispatcher, action source, start and end payloads, tracker and context holder. */
public class ActionBundle {
    public Object startPayload;

    public Object dispatcher;

    public Object source;

    public Object tracker;

    public Object contextHolder;

    public Object endPayload;
}
