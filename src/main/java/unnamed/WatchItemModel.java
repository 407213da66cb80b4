package unnamed;

/** The watch item model that WatchPageFactory names; no caller uses a member of it. */
public final class WatchItemModel {
}
