package unnamed;

public final class ProgressInfo extends ancp implements aneb {

	public static final ProgressInfo DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	public int b;
	public CommandMessage c;
	public ButtonEndpoint d;
	public Thumbnail e;
	public CommandMessage f;
	public CommandMessage g;
	public CommandMessage h;
	public int i;
	public CommandContext j;
	public CommandContext k;
	public StatusData m;
	private ExtraData o;
	private byte memoizedInitialized;
	public String l;

	static {
		DEFAULT_INSTANCE = new ProgressInfo();
		ancp.registerDefaultInstance(ProgressInfo.class, DEFAULT_INSTANCE);
	}

	private ProgressInfo() {
		this.memoizedInitialized = 2;
		this.l = "";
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
				return ancp.newMessageInfo(ProgressInfo.DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\n\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1004\u0006\b\u1409\b\t\u1409\u0007\n\u1409\t\u000b\u1008\n\f\u1409\u000b", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "o", "j", "k", "l", "m"});
			}
			case 3: {
				return new ProgressInfo();
			}
			case 4: {
				return new anch(ProgressInfo.DEFAULT_INSTANCE);
			}
			case 5: {
				return ProgressInfo.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = ProgressInfo.PARSER;
				if(parser == null) {
					Class lock = ProgressInfo.class;
					synchronized(lock) {
						parser = ProgressInfo.PARSER;
						if(parser == null) {
							parser = new anci(ProgressInfo.DEFAULT_INSTANCE);
							ProgressInfo.PARSER = parser;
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

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object defaultInstance;

    public Object timing;
}
