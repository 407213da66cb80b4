package unnamed;

/** The fetch policy that CompatHelper, ComponentFactory2 and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FetchPolicy {
    public FetchPolicy(Object object1, Object object2) {
    }
}
