package unnamed;

public final class EmptyMessage11 extends ancp implements aneb {
    private static volatile aneh parser;
    public static final EmptyMessage11 defaultInstance = new EmptyMessage11();

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        anco memoizedInitialized = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(defaultInstance, "\u0001\0", null);
            }
            case 3: {
                return new EmptyMessage11();
            }
            case 4: {
                return new anch(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                aneh parser = EmptyMessage11.parser;
                if (parser == null) {
                    synchronized (EmptyMessage11.class) {
                        parser = EmptyMessage11.parser;
                        if (parser == null) {
                            parser = new anci(defaultInstance);
                            EmptyMessage11.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        ancp.registerDefaultInstance(EmptyMessage11.class, defaultInstance);
    }

    private EmptyMessage11() {
        emptyProtobufList();
        emptyProtobufList();
    }
}
