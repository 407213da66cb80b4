package unnamed;

/** The mini player transition that DataSourceEntryPoint, HintPresenter, MiniPlayerModule and others name; no caller uses a member of it yet. */
public final class MiniPlayerTransition {
}
