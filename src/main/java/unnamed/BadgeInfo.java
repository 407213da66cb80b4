package unnamed;

public final class BadgeInfo extends ancp implements aneb {

	public static final BadgeInfo DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	public int b;
	public String c;
	public String d;
	public String e;

	static {
		DEFAULT_INSTANCE = new BadgeInfo();
		ancp.registerDefaultInstance(BadgeInfo.class, DEFAULT_INSTANCE);
	}

	private BadgeInfo() {
		this.c = "";
		this.d = "";
		this.e = "";
	}

	@Override
	protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
		anco isInitializedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
		switch(method.ordinal()) {
			case 0: {
				return ((byte)1);
			}
			case 1: {
				return null;
			}
			case 2: {
				return ancp.newMessageInfo(BadgeInfo.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"b", "c", "d", "e"});
			}
			case 3: {
				return new BadgeInfo();
			}
			case 4: {
				return new anch(BadgeInfo.DEFAULT_INSTANCE);
			}
			case 5: {
				return BadgeInfo.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = BadgeInfo.PARSER;
				if(parser == null) {
					Class lock = BadgeInfo.class;
					synchronized(lock) {
						parser = BadgeInfo.PARSER;
						if(parser == null) {
							parser = new anci(BadgeInfo.DEFAULT_INSTANCE);
							BadgeInfo.PARSER = parser;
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
