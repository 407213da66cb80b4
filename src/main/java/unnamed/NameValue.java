package unnamed;

public final class NameValue extends ancp implements aneb {

	public static final NameValue DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	private int e;
	public String b;
	public String c;

	static {
		DEFAULT_INSTANCE = new NameValue();
		ancp.registerDefaultInstance(NameValue.class, DEFAULT_INSTANCE);
	}

	private NameValue() {
		this.b = "";
		this.c = "";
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
				return ancp.newMessageInfo(NameValue.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"e", "b", "c"});
			}
			case 3: {
				return new NameValue();
			}
			case 4: {
				return new anch(NameValue.DEFAULT_INSTANCE);
			}
			case 5: {
				return NameValue.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = NameValue.PARSER;
				if(parser == null) {
					Class lock = NameValue.class;
					synchronized(lock) {
						parser = NameValue.PARSER;
						if(parser == null) {
							parser = new anci(NameValue.DEFAULT_INSTANCE);
							NameValue.PARSER = parser;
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
