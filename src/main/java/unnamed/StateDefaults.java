package unnamed;

public final class StateDefaults {
	/**
	 * A single shared converter, created once when the class loads.
	 */
	public static final ProtoConverter CONVERTER = new ProtoConverter(0);
}
