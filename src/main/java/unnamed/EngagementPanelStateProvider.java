/*
 * Filters store updates into a panel-state stream and converts a PanelState into a client event
 * proto. stateStream is built once in the constructor, while toProto is a static conversion that
 * reads no instance state.
 */
package unnamed;

public final class EngagementPanelStateProvider {
    static final ActionData LOG_TAG = new LoggingEvent(ElementType.of(96494));
    public static final int LOG_FLAGS = 0;

    public final EventStream stateStream;

    public StateListener listener = new DefaultStateListener(1);

    public final PanelStateSource entityStore;

    public final Clock2 clock;

    public EngagementPanelStateProvider(EntityStoreStreams storeStream, PanelStateSource entityStore, Clock2 clock) {
        this.entityStore = entityStore;
        // Keeps only updates passing StatePredicate(12) and extracts a value from each.
        this.stateStream = storeStream.updates
                .filtered(new StatePredicate(12))
                .select(new SheetValueExtractor(9));
        this.clock = clock;
    }

    public static ClientEvent toProto(PanelState state) {
        MessageBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder stateBuilder = PanelStateInfo.DEFAULT_INSTANCE.createBuilder();
        // Maps FULL_BLEED to 4, EXPANDED to 1, HIDDEN to 3, WRAP_CONTENT to 5 and every other
        // state to 0; each branch also sets bit 1 of presenceFlags, so the field counts as present
        // even when the value is 0. A null state throws NullPointerException here.
        switch (state) {
            case FULL_BLEED:
                // copyOnWrite must come before writing through instance so that a message already
                // built from this builder is not changed.
                stateBuilder.copyOnWrite();
                PanelStateInfo info = (PanelStateInfo) stateBuilder.instance;
                info.stateValue = 4;
                info.presenceFlags |= 1;
                break;
            case EXPANDED:
                stateBuilder.copyOnWrite();
                PanelStateInfo info2 = (PanelStateInfo) stateBuilder.instance;
                info2.stateValue = 1;
                info2.presenceFlags |= 1;
                break;
            case HIDDEN:
                stateBuilder.copyOnWrite();
                PanelStateInfo info3 = (PanelStateInfo) stateBuilder.instance;
                info3.stateValue = 3;
                info3.presenceFlags |= 1;
                break;
            case WRAP_CONTENT:
                stateBuilder.copyOnWrite();
                PanelStateInfo info4 = (PanelStateInfo) stateBuilder.instance;
                info4.stateValue = 5;
                info4.presenceFlags |= 1;
                break;
            default:
                stateBuilder.copyOnWrite();
                PanelStateInfo info5 = (PanelStateInfo) stateBuilder.instance;
                info5.stateValue = 0;
                info5.presenceFlags |= 1;
                break;
        }
        eventBuilder.copyOnWrite();
        ClientEvent event = (ClientEvent) eventBuilder.instance;
        PanelStateInfo stateInfo = (PanelStateInfo) stateBuilder.build();
        // getClass() throws NullPointerException if build returned null, before the value is
        // stored.
        stateInfo.getClass();
        event.panelStateInfo = stateInfo;
        event.presenceFlags |= 0x10000;
        return (ClientEvent) eventBuilder.build();
    }

}
