package unnamed;

/** The event set that ComponentGraph2, UploadEventLogger create; nothing reads what its constructor is given, so it keeps none of it. */
public class EventSet {
    public EventSet(BooleanSupplier2 booleanSupplier21, BooleanSupplier2 booleanSupplier22, azgw azgw) {
    }
}
