package unnamed;

/** A data push payload; DEFAULT is the empty one SwitchSupplier falls back to. */
public class DataPushPayload {
    public static final DataPushPayload DEFAULT = new DataPushPayload();
}
