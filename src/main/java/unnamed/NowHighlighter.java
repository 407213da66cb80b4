package unnamed;

/** The now highlighter that BindingFactory names; no caller uses a member of it yet. */
public final class NowHighlighter {
}
