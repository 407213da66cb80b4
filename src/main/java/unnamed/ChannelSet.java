package unnamed;

public final class ChannelSet extends ancp implements aneb {

	public static final ChannelSet DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	public ButtonEndpoint e;
	public ButtonEndpoint f;
	public ButtonEndpoint g;
	public int b;
	public ButtonEndpoint c;
	public ButtonEndpoint d;
	private byte memoizedInitialized;

	static {
		DEFAULT_INSTANCE = new ChannelSet();
		ancp.registerDefaultInstance(ChannelSet.class, DEFAULT_INSTANCE);
	}

	private ChannelSet() {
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
				return ancp.newMessageInfo(ChannelSet.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004", new Object[]{"b", "c", "d", "e", "f", "g"});
			}
			case 3: {
				return new ChannelSet();
			}
			case 4: {
				return new anch(ChannelSet.DEFAULT_INSTANCE);
			}
			case 5: {
				return ChannelSet.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = ChannelSet.PARSER;
				if(parser == null) {
					Class lock = ChannelSet.class;
					synchronized(lock) {
						parser = ChannelSet.PARSER;
						if(parser == null) {
							parser = new anci(ChannelSet.DEFAULT_INSTANCE);
							ChannelSet.PARSER = parser;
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
