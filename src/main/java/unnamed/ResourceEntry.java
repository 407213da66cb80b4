package unnamed;

/** The resource entry that CollectionUtils, DispatchingFunction5, ProjectStepFunction and others name; no caller uses a member of it yet. */
public final class ResourceEntry {
}
