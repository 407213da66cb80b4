package unnamed;

public final class SessionState extends ancp implements aneb {

	public static final SessionState DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	public int b;
	public ButtonEndpoint c;
	private byte memoizedInitialized;

	static {
		DEFAULT_INSTANCE = new SessionState();
		ancp.registerDefaultInstance(SessionState.class, DEFAULT_INSTANCE);
	}

	private SessionState() {
		this.memoizedInitialized = 2;
	}

	@Override
	protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
		anco isInitializedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
		switch(method.ordinal()) {
			case 0: {
				return Byte.valueOf(this.memoizedInitialized);
			}
			case 1: {
				byte initialized = arg0 == null ? ((byte)0) : 1;
				this.memoizedInitialized = initialized;
				return null;
			}
			case 2: {
				return ancp.newMessageInfo(SessionState.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"b", "c"});
			}
			case 3: {
				return new SessionState();
			}
			case 4: {
				return new anch(SessionState.DEFAULT_INSTANCE);
			}
			case 5: {
				return SessionState.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = SessionState.PARSER;
				if(parser == null) {
					Class lock = SessionState.class;
					synchronized(lock) {
						parser = SessionState.PARSER;
						if(parser == null) {
							parser = new anci(SessionState.DEFAULT_INSTANCE);
							SessionState.PARSER = parser;
						}

						return parser;
					}
				}

				return parser;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}

    public static Object INACTIVE;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public SessionState(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
    }

    public java.util.List entries;

    public Object currentState() {
        throw new UnsupportedOperationException();
    }

    public static Object SLEEPING;

    public AuthState authState;

    public Details details() {
        throw new UnsupportedOperationException();
    }

    /** The session details that ChainedFieldWriter reads. */
    public static final class Details {
        public long value268698464;
    }

    public AdsState adsState;

    public StatusInfo statusInfo;

    public Options options() {
        throw new UnsupportedOperationException();
    }

    /** The session options that ChainedFieldWriter reads. */
    public static final class Options {
        public boolean flag268501996;
        public boolean flag268501997;
        public boolean flag268501998;
    }
}
