package unnamed;

public final class ItemList extends ancp implements aneb {

	public static final ItemList DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	public andg b;

	static {
		DEFAULT_INSTANCE = new ItemList();
		ancp.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
	}

	private ItemList() {
		this.b = ancp.emptyProtobufList();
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
				return ancp.newMessageInfo(ItemList.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"b"});
			}
			case 3: {
				return new ItemList();
			}
			case 4: {
				return new anch(ItemList.DEFAULT_INSTANCE);
			}
			case 5: {
				return ItemList.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = ItemList.PARSER;
				if(parser == null) {
					Class lock = ItemList.class;
					synchronized(lock) {
						parser = ItemList.PARSER;
						if(parser == null) {
							parser = new anci(ItemList.DEFAULT_INSTANCE);
							ItemList.PARSER = parser;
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

	// The list view of the repeated field that some callers read this message through.
	public final int size() {
		return this.b.size();
	}

	public final boolean isEmpty() {
		return this.b.isEmpty();
	}

	public final Object get(int index) {
		return this.b.get(index);
	}

	public final java.util.Iterator listIterator() {
		return this.b.listIterator();
	}
}
