package unnamed;

/** The dependency bundle that ServiceFactory2 uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DependencyBundle {
    public DependencyBundle(Provider provider1, Object object, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18, Provider provider19, Provider provider20, Provider provider21, Provider provider22, Provider provider23) {
    }
}
