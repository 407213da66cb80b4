package unnamed;

import j$.time.Duration;

public final class StateDefaults {
	/**
	 * A single shared converter, created once when the class loads.
	 */
	public static final ProtoConverter CONVERTER = new KindedProtoConverter(0);

    public static Duration DEFAULT_DURATION;

    public static Object DEFAULT_RESULT;

    /** The co-doing state's update codec (CompanionSlotFactory kind 7); nothing in the tree builds one yet. */
    public static UpdateCodec DEFAULT;
}
