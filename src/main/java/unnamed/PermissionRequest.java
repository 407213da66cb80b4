/*
 * Defines a protocol buffer message whose schema names a single field, enabled. It is registered
 * with a shared default instance and parsed by a lazily made parser. Its other public fields sit
 * outside that schema, alongside createConfig and onNotGranted.
 */
package unnamed;

import j$.util.Optional;

/** A protocol message of the app under the name {@code PermissionRequest} that its callers give it; its fields are those they read and write. */
public class PermissionRequest extends ancp implements aneb {
    public static final PermissionRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // Built and registered while the class loads, so DEFAULT_INSTANCE is set before any caller
        // reaches it.
        PermissionRequest instance = new PermissionRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PermissionRequest.class, instance);
    }

    protected PermissionRequest() {
    }

    public Object permissionType;

    public int bitField0_;

    public boolean enabled;

    public Object permissionHelper;

    public Object helper;

    public Object session;

    static UnifiedPermissionsConfig createConfig() {
        throw new UnsupportedOperationException();
    }

    public Object parent;

    public Object taskExecutor;

    public void onNotGranted(Optional optional) {
        throw new UnsupportedOperationException();
    }

    public Object state;

    public PermissionPromptListener listener;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only enabled is passed with the schema string, so it is the one field the
                // message layout covers.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"enabled"});
            case 3:
                return new PermissionRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and re-read under the class lock, so racing first calls make
                // one parser and every later call gets it without locking.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
