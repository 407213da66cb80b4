package unnamed;

/** The co-watching client's defaults: the update codec CompanionSlotFactory kind 8 hands to createClient. */
public class CoWatchingDefaults {
    /** The co-watching state's update codec (CompanionSlotFactory kind 8); nothing in the tree builds one yet. */
    public static UpdateCodec DEFAULT;
}
