package unnamed;

/** The uuid effect source that EffectLoadCompletion names; no caller uses a member of it. */
public final class UuidEffectSource {
}
