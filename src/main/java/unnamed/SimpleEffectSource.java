package unnamed;

/** The simple effect source that EffectLoadCompletion hands on; no user reads a member of it yet. */
public class SimpleEffectSource {
}
