package unnamed;

/** The preview factory that MediaEngineContext names; no caller uses a member of it yet. */
public abstract class PreviewFactory implements PreviewRenderer {
}
