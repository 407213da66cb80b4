package unnamed;

/** The trailing item model that LineSeparatorBinder names; no caller uses a member of it. */
public final class TrailingItemModel {
}
