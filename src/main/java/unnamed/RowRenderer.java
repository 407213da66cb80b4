package unnamed;

/** The row renderer that AccessibleRowView, ContentListView, FullContentView and others name; no caller uses a member of it yet. */
public final class RowRenderer {
}
