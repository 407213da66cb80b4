package unnamed;

/** The value list that ShortsViewActionConsumer and TrimStates name; no caller uses a member of it. */
public final class ValueList {
}
