package unnamed;

/** Plain holder of the values its callers read and write: payload, info. */
public class JoinResponse {
    public ChatPayload payload;

    public JoinInfo info;
}
