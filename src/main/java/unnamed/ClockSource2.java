package unnamed;

/** The clock source that ClientContext, ComponentFactory2, HiltFragmentBase5 and 6 other files use; its members are as its users read and write them. */
public class ClockSource2 extends HiltFragmentBase5 {
    public ClockSource2(ClientContext clientContext) {
    }

    public Object clockHandle;

    public Object contextHolder;

    public Object navigator;

    public Object flowGate;

    public VisualElements visualElements;

    public Object endpointResolver;
}
