package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class KeyedFunction {
    public final Object host, payload;
    public final String key;
    public final int kind;

    public KeyedFunction(Object host, Object payload, String key, int kind) {
        this.host = host;
        this.payload = payload;
        this.key = key;
        this.kind = kind;
    }
}
