// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InjectionTarget {
    public Object lazyDependency;

    public Object dependency;
}
