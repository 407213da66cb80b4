package unnamed;

/** The item changed event (extends IdentityChangedEvent) that ActionHandler2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ItemChangedEvent extends IdentityChangedEvent {
    public ItemChangedEvent(String string) {
    }
}
