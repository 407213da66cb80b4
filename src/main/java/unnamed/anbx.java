package unnamed;

/** The message without fields (Empty), the answer of calls that return nothing. */
public final class anbx extends ancp implements aneb {
    public static final anbx a;
    private static volatile aneh parser;

    static {
        anbx instance = new anbx();
        a = instance;
        ancp.registerDefaultInstance(anbx.class, instance);
    }

    private anbx() {
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0000\u0000", new Object[0]);
            case 3:
                return new anbx();
            case 4:
                return new anch(a);
            case 5:
                return a;
            case 6:
                aneh result = parser;
                if (result == null) {
                    synchronized (anbx.class) {
                        result = parser;
                        if (result == null) {
                            result = new anci(a);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
