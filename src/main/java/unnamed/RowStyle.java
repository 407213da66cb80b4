package unnamed;

/** The row style that ContentListView, SwitchingProvider6 name; no caller uses a member of it yet. */
public final class RowStyle {
}
