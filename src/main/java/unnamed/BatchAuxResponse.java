package unnamed;

/** Batch aux response: shares DEFAULT_INSTANCE. */
public class BatchAuxResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
