package unnamed;

/** Batch update thread state response: shares DEFAULT_INSTANCE. */
public class BatchUpdateThreadStateResponse {
    public static BatchUpdateThreadStateResponse DEFAULT_INSTANCE = new BatchUpdateThreadStateResponse();
}
