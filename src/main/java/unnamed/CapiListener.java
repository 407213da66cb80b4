package unnamed;

/** The capi listener that AppComponent creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CapiListener {
    public CapiListener(CapiEventBus capiEventBus) {
    }
}
