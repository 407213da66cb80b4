package unnamed;

/** A payload message of the app whose root ElementUpdateRunnable parses and SessionStateProxy hands on; its wire form is not shown and nothing in the tree builds DEFAULT_INSTANCE or defaultInstance. */
public class ElementPayload {
    public static ElementPayload DEFAULT_INSTANCE;

    public static ElementPayload defaultInstance;

    public ExtendableProto root;
}
