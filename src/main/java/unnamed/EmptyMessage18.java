package unnamed;

public final class EmptyMessage18 extends ancp implements aneb {
    private static volatile aneh parser;
    public static final EmptyMessage18 defaultInstance = new EmptyMessage18();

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
                return new EmptyMessage18();
            }
            case 4: {
                return new anch(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                aneh parser = EmptyMessage18.parser;
                if (parser == null) {
                    synchronized (EmptyMessage18.class) {
                        parser = EmptyMessage18.parser;
                        if (parser == null) {
                            parser = new anci(defaultInstance);
                            EmptyMessage18.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {

        ancp.registerDefaultInstance(EmptyMessage18.class, defaultInstance);
    }

    private EmptyMessage18() {}
}
