package unnamed;

/** The rendered event that ClientHolder, LayoutListener name; no caller uses a member of it yet. */
public final class RenderedEvent {
}
