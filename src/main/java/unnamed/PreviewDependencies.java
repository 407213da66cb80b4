package unnamed;

/** The preview dependencies that FilterCallback names; no caller uses a member of it yet. */
public final class PreviewDependencies extends AnimationSettings {
}
