package unnamed;

/** The template key that ServiceComponent names; no caller uses a member of it. */
public final class TemplateKey {
}
