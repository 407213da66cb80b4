package unnamed;

public final class EmptyMessage5 extends ancp implements aneb {
    private static volatile aneh parser;
    public static final EmptyMessage5 defaultInstance = new EmptyMessage5();
    private EmptyMessage5() {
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
                return new EmptyMessage5();
            }
            case 4: {
                return new anch(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                aneh parser = EmptyMessage5.parser;
                if (parser == null) {
                    synchronized (EmptyMessage5.class) {
                        parser = EmptyMessage5.parser;
                        if (parser == null) {
                            parser = new anci(defaultInstance);
                            EmptyMessage5.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {

        ancp.registerDefaultInstance(EmptyMessage5.class, defaultInstance);
    }
}
