package unnamed;

/** Apply request: shares DEFAULT_INSTANCE. */
public class ApplyRequest {
    public static ApplyRequest DEFAULT_INSTANCE = new ApplyRequest();
}
