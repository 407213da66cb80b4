package unnamed;

/** The visual settings that EffectSelection, RecompositionFragmentPeer and TranscodeTask name; no caller uses a member of it. */
public final class VisualSettings {
}
