package unnamed;

public final class ItemList extends ancp implements aneb, ImmutableItemList {

	public static final ItemList DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	public andg b;
	public long totalCount;

	static {
		DEFAULT_INSTANCE = new ItemList();
		ancp.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
	}

	/** Starts a list of items; the built list is an ItemList. */
	public static ItemListBuilder builder() {
		return new ItemListBuilder();
	}

	public static ItemListBuilder newBuilder() {
		return new ItemListBuilder();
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

	// The message also serves as the immutable item list: a java.util.List over its repeated field b.
	public static int initToken;

	/** An item list holding the given items in order. */
	public static ItemList of(Object... items) {
		return ItemList.copyOf(items);
	}

	/** An item list holding only the given item. */
	public static ItemList from(Object item) {
		return ItemList.of(item);
	}

	/** The list itself when it already is an item list, else a frozen copy of a collection, iterable or array. */
	public static ItemList copyOf(Object items) {
		if(items instanceof ItemList) {
			return (ItemList)items;
		}
		java.util.ArrayList copy = new java.util.ArrayList();
		if(items instanceof Object[]) {
			java.util.Collections.addAll(copy, (Object[])items);
		} else {
			for(Object item : (Iterable)items) {
				copy.add(item);
			}
		}
		ItemList list = new ItemList();
		list.b = new andg(copy, false);
		return list;
	}

	public final int size() {
		return this.b.size();
	}

	public final boolean isEmpty() {
		return this.b.isEmpty();
	}

	public final Object get(int index) {
		return this.b.get(index);
	}

	public final java.util.ListIterator listIterator() {
		return this.b.listIterator();
	}

	public final java.util.ListIterator listIterator(int index) {
		return this.b.listIterator(index);
	}

	public final java.util.Iterator iterator() {
		return this.b.iterator();
	}

	public final boolean contains(Object o) {
		return this.b.contains(o);
	}

	public final boolean containsAll(java.util.Collection c) {
		return this.b.containsAll(c);
	}

	public final int indexOf(Object o) {
		return this.b.indexOf(o);
	}

	public final int lastIndexOf(Object o) {
		return this.b.lastIndexOf(o);
	}

	public final Object[] toArray() {
		return this.b.toArray();
	}

	public final Object[] toArray(Object[] a) {
		return this.b.toArray(a);
	}

	public final java.util.List subList(int from, int to) {
		return this.b.subList(from, to);
	}

	// Changes go to b, which refuses them once the message is built.
	public final boolean add(Object e) {
		return this.b.add(e);
	}

	public final void add(int index, Object e) {
		this.b.add(index, e);
	}

	public final Object set(int index, Object e) {
		return this.b.set(index, e);
	}

	public final Object remove(int index) {
		return this.b.remove(index);
	}

	public final boolean remove(Object o) {
		return this.b.remove(o);
	}

	public final boolean addAll(java.util.Collection c) {
		return this.b.addAll(c);
	}

	public final boolean addAll(int index, java.util.Collection c) {
		return this.b.addAll(index, c);
	}

	public final boolean removeAll(java.util.Collection c) {
		return this.b.removeAll(c);
	}

	public final boolean retainAll(java.util.Collection c) {
		return this.b.retainAll(c);
	}

	public final void clear() {
		this.b.clear();
	}
}
