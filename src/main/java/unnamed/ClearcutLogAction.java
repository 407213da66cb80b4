package unnamed;

/**
 * The clearcut log action that ClearcutLogContext, ClearcutLogInterceptor and ProtoMapperFunction
 * use; each constant is a distinct instance. ClearcutLogInterceptor switches on ordinals 0 to 3,
 * but the constants at each ordinal and the action numbers aren't shown, so ordinal and
 * forNumber throw.
 */
public final class ClearcutLogAction {
    public static final ClearcutLogAction CLEARCUT_LOG_ACTION_UNKNOWN = new ClearcutLogAction();

    public static final ClearcutLogAction CLEARCUT_LOG_ACTION_BLOCK = new ClearcutLogAction();

    public Object value;

    private ClearcutLogAction() {
    }

    static ClearcutLogAction forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
