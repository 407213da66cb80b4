package unnamed;

public final class EmptyMessage19 extends ancp implements aneb {
    private static volatile aneh parser;
    public static final EmptyMessage19 defaultInstance = new EmptyMessage19();

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        anco memoizedInitialized = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(defaultInstance, "\u0001\0", null);
            }
            case 3: {
                return new EmptyMessage19();
            }
            case 4: {
                return new anch(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                aneh parser = EmptyMessage19.parser;
                if (parser == null) {
                    synchronized (EmptyMessage19.class) {
                        parser = EmptyMessage19.parser;
                        if (parser == null) {
                            parser = new anci(defaultInstance);
                            EmptyMessage19.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {

        ancp.registerDefaultInstance(EmptyMessage19.class, defaultInstance);
    }

    private EmptyMessage19() {}
}
