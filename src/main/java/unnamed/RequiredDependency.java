package unnamed;

/** The required dependency that LiveCreationModule names; no caller uses a member of it yet. */
public final class RequiredDependency {
}
