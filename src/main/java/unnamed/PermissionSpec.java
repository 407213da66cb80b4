package unnamed;

/** The permission spec: holds DEFAULT_INSTANCE, permission, fieldPresence as its callers set and read them; shares DEFAULT_INSTANCE. */
public class PermissionSpec extends ancp {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object permission;

    public int fieldPresence;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
