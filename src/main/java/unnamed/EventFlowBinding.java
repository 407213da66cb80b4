// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventFlowBinding {
    public Object subscription;

    public Object source;

    public Object executor;
}
