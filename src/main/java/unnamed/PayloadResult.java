package unnamed;

/** The payload result: holds payload as its callers set and read them. */
public class PayloadResult {
    public ResponsePayload payload;
}
