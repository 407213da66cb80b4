package unnamed;

/** The parent presenter that DependencyFactory, FragmentPresenter name; no caller uses a member of it yet. */
public final class ParentPresenter {
}
