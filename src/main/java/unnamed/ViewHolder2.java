package unnamed;

/** The view holder2 that DependencyFactories, GroupFactory, ServiceFactory2 and others name; no caller uses a member of it. */
public final class ViewHolder2 {
}
