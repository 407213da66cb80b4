package unnamed;

public final class ValueContainer extends ancp implements aneb {

	public static final ValueContainer DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	public Object c;
	public int b;

	static {
		DEFAULT_INSTANCE = new ValueContainer();
		ancp.registerDefaultInstance(ValueContainer.class, DEFAULT_INSTANCE);
	}

	private ValueContainer() {
		this.b = 0;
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
				return ancp.newMessageInfo(ValueContainer.DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\"\"\u0001\u0000\u0000\u0000\"<\u0000", new Object[]{"c", "b", ItemList.class});
			}
			case 3: {
				return new ValueContainer();
			}
			case 4: {
				return new anch(ValueContainer.DEFAULT_INSTANCE);
			}
			case 5: {
				return ValueContainer.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = ValueContainer.PARSER;
				if(parser == null) {
					Class lock = ValueContainer.class;
					synchronized(lock) {
						parser = ValueContainer.PARSER;
						if(parser == null) {
							parser = new anci(ValueContainer.DEFAULT_INSTANCE);
							ValueContainer.PARSER = parser;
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
