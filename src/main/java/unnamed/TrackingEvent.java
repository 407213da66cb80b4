package unnamed;

/** The tracking event that DispatchingConsumer5, ElementPanelController, InteractionLogger and others create; nothing reads what it is given, so it keeps none of it. */
public class TrackingEvent {
    public TrackingEvent(TrackingParams trackingParams) {
    }
}
