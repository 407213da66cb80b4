package unnamed;

/** The co-doing state message: holds its payload; shares DEFAULT_INSTANCE. */
public class CoDoingStateProto {
    public static CoDoingStateProto DEFAULT_INSTANCE = new CoDoingStateProto();

    public CoDoingPayload payload;
}
