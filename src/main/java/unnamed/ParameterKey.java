package unnamed;

/** The parameter key that CompactMap, SwitchConsumer10 name; no caller uses a member of it yet. */
public final class ParameterKey {
}
