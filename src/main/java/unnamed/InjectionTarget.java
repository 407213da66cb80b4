package unnamed;

/** A member-injection target of ComponentGraph2: injectLazyDependency stores a lazy dependency in it, injectDependency the resolved one. */
public class InjectionTarget {
    public LazySupplier lazyDependency;

    public InjectedDependency dependency;
}
