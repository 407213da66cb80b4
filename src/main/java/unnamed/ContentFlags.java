package unnamed;

public final class ContentFlags extends ancp implements aneb {

	public static final ContentFlags DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	public int b;
	public boolean c;
	public boolean d;
	public boolean e;
	public CommandContext f;
	// Read by PollPanel; kept out of the message info, since nothing shows which field number carries them.
	public boolean disabled;
	public boolean quizEnabled;
	public boolean showStateIcon;
	private byte memoizedInitialized;

	static {
		DEFAULT_INSTANCE = new ContentFlags();
		ancp.registerDefaultInstance(ContentFlags.class, DEFAULT_INSTANCE);
	}

	private ContentFlags() {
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
				return ancp.newMessageInfo(ContentFlags.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1007\u0000\u0002\u1409\u0003\u0003\u1007\u0001\u0004\u1007\u0002", new Object[]{"b", "c", "f", "d", "e"});
			}
			case 3: {
				return new ContentFlags();
			}
			case 4: {
				return new anch(ContentFlags.DEFAULT_INSTANCE);
			}
			case 5: {
				return ContentFlags.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = ContentFlags.PARSER;
				if(parser == null) {
					Class lock = ContentFlags.class;
					synchronized(lock) {
						parser = ContentFlags.PARSER;
						if(parser == null) {
							parser = new anci(ContentFlags.DEFAULT_INSTANCE);
							ContentFlags.PARSER = parser;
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
