package unnamed;

/** The categories of events that ActivityStateHolder keeps in its EnumSets; no constant is named yet. */
public enum EventCategory {
}
