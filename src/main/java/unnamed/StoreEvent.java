package unnamed;

/** The store event message SessionStateProxy parses stored data into (DEFAULT_INSTANCE is the parse prototype); no caller reads a field of it yet. */
public class StoreEvent {
    public static StoreEvent DEFAULT_INSTANCE = new StoreEvent();
}
