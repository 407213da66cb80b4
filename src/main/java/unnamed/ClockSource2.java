// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClockSource2 extends HiltFragmentBase5 {
    public ClockSource2(ClientContext clientContext) {
    }

    public Object clockHandle;

    public Object contextHolder;

    public Object navigator;

    public Object flowGate;

    public Object visualElements;

    public Object endpointResolver;
}
