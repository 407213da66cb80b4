package unnamed;

/** The clearcut log action that ClearcutLogContext, ClearcutLogInterceptor and ProtoMapperFunction use; ordinal, forNumber show no behaviour yet, so they throw. */
public enum ClearcutLogAction {
    CLEARCUT_LOG_ACTION_UNKNOWN,
    CLEARCUT_LOG_ACTION_BLOCK;

    public Object value;

    static ClearcutLogAction forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
