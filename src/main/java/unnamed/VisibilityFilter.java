package unnamed;

/** The visibility filter that BindingFactory, JobModule and PromptNavigator name; no caller uses a member of it. */
public final class VisibilityFilter {
}
