package unnamed;

public final class EmptyMessage1 extends ancp implements aneb {
    private static volatile aneh parser;
    public static final EmptyMessage1 defaultInstance = new EmptyMessage1();
    private EmptyMessage1() {
        emptyProtobufList();
    }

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
                return new EmptyMessage1();
            }
            case 4: {
                return new anch(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                aneh parser = EmptyMessage1.parser;
                if (parser == null) {
                    synchronized (EmptyMessage1.class) {
                        parser = EmptyMessage1.parser;
                        if (parser == null) {
                            parser = new anci(defaultInstance);
                            EmptyMessage1.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        ancp.registerDefaultInstance(EmptyMessage1.class, defaultInstance);
    }
}
