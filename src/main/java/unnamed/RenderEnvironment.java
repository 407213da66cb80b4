package unnamed;

/** The render environment that AppComponent names; no caller uses a member of it yet. */
public final class RenderEnvironment {
}
