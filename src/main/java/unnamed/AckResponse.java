package unnamed;

/** Ack response: shares DEFAULT_INSTANCE. */
public class AckResponse {
    public static AckResponse DEFAULT_INSTANCE = new AckResponse();
}
