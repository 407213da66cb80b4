// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MapImpressionWrapper {
    public MapImpressionWrapper(DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, short[] value) {
    }
}
