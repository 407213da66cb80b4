// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyServiceGroup {
    public LazyServiceGroup(DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, char[] value) {
    }
}
