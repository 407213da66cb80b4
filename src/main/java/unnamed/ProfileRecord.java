package unnamed;

public final class ProfileRecord extends ancp implements aneb {

	public static final ProfileRecord DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	private int c;
	private ButtonEndpoint d;
	private ButtonEndpoint e;
	private ButtonEndpoint f;
	private ExtraData g;
	private CommandMessage h;
	private ButtonEndpoint i;
	private byte memoizedInitialized;

	static {
		DEFAULT_INSTANCE = new ProfileRecord();
		ancp.registerDefaultInstance(ProfileRecord.class, DEFAULT_INSTANCE);
	}

	private ProfileRecord() {
		this.memoizedInitialized = 2;
		anbk emptyBytes = anbk.b;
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
				return ancp.newMessageInfo(ProfileRecord.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0006\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0007", new Object[]{"c", "d", "e", "f", "g", "h", "i"});
			}
			case 3: {
				return new ProfileRecord();
			}
			case 4: {
				return new anch(ProfileRecord.DEFAULT_INSTANCE);
			}
			case 5: {
				return ProfileRecord.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = ProfileRecord.PARSER;
				if(parser == null) {
					Class lock = ProfileRecord.class;
					synchronized(lock) {
						parser = ProfileRecord.PARSER;
						if(parser == null) {
							parser = new anci(ProfileRecord.DEFAULT_INSTANCE);
							ProfileRecord.PARSER = parser;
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
}
