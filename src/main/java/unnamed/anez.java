package unnamed;

/** A point in time in seconds b and nanoseconds c since the Unix epoch (Timestamp). */
public final class anez extends ancp implements aneb {
    public static final anez a;
    private static volatile aneh parser;
    public long b;
    public int c;

    static {
        anez instance = new anez();
        a = instance;
        ancp.registerDefaultInstance(anez.class, instance);
    }

    private anez() {
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004",
                        new Object[] {"b", "c"});
            case 3:
                return new anez();
            case 4:
                return new anch(a);
            case 5:
                return a;
            case 6:
                aneh result = parser;
                if (result == null) {
                    synchronized (anez.class) {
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
