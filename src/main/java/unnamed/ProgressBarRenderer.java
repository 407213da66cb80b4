package unnamed;

/** The progress bar renderer that AppComponent names; no caller uses a member of it yet. */
public final class ProgressBarRenderer {
}
