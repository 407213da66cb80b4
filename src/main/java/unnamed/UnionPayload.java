package unnamed;

public final class UnionPayload extends ancp implements aneb {

	public static final UnionPayload DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	public Object c;
	public int b;
	private byte memoizedInitialized;

	static {
		DEFAULT_INSTANCE = new UnionPayload();
		ancp.registerDefaultInstance(UnionPayload.class, DEFAULT_INSTANCE);
	}

	private UnionPayload() {
		this.b = 0;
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
				return ancp.newMessageInfo(UnionPayload.DEFAULT_INSTANCE, "\u0001\u000b\u0001\u0000\u04b4\ue882\ue0ff\u0007\u000b\u0000\u0000\u000b\u04b4\u043c\u0000\ue1d6\u181e\u043c\u0000\uf143\u1824\u043c\u0000\ufcf4\u1830\u043c\u0000\ue567\u1832\u043c\u0000\uf696\u2f64\u043c\u0000\uead9\u3993\u043c\u0000\uf492\u4933\u043c\u0000\ufb1a\u5df0\u043c\u0000\uf52c\ua294\u043c\u0000\ue882\ue0ff\u0007\u043c\u0000", new Object[]{"c", "b", TextItem.class, ImageItem.class, ButtonItem.class, LinkItem.class, ChipItem.class, GroupItem.class, BadgeItem.class, ToggleItem.class, LabelItem.class, IconItem.class, DividerItem.class});
			}
			case 3: {
				return new UnionPayload();
			}
			case 4: {
				return new anch(UnionPayload.DEFAULT_INSTANCE);
			}
			case 5: {
				return UnionPayload.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = UnionPayload.PARSER;
				if(parser == null) {
					Class lock = UnionPayload.class;
					synchronized(lock) {
						parser = UnionPayload.PARSER;
						if(parser == null) {
							parser = new anci(UnionPayload.DEFAULT_INSTANCE);
							UnionPayload.PARSER = parser;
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
