package unnamed;

/**
 * The client info message whose device property AdEndConsumer (kind 14) sets through a
 * ClientInfoHolder's builder. It is not ClientInfo, a message that
 * has no device property. Bit 64 of bitField0_ marks deviceProperty as set; its field number
 * is not shown.
 */
public final class ClientDeviceInfo extends ancp implements aneb {
    public static final ClientDeviceInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ClientDeviceInfo instance = new ClientDeviceInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClientDeviceInfo.class, instance);
    }

    private ClientDeviceInfo() {
    }

    public int bitField0_;

    public int deviceProperty;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ClientDeviceInfo();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDeviceInfo.class) {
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
