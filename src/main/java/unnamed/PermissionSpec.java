package unnamed;

/** The permission spec: holds DEFAULT_INSTANCE, permission, fieldPresence as its callers set and read them; shares DEFAULT_INSTANCE. */
public class PermissionSpec {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object permission;

    public int fieldPresence;
}
