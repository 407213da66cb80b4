package unnamed;

/** The trending fragment injector interface that must implements; no caller uses a member of it. */
public interface TrendingFragmentInjector {
}
