// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventFlowBinding {
    public Subscription subscription;

    public Object source;

    public Object executor;
}
