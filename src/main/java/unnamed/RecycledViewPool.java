package unnamed;

/** The recycled view pool that PooledViewRecycler, WidgetHolder name; no caller uses a member of it yet. */
public final class RecycledViewPool {
}
