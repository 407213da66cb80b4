package unnamed;

/** The lazy service group that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LazyServiceGroup {
    public LazyServiceGroup(DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, char[] value) {
    }
}
