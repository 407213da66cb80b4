package unnamed;

/** The delegating map that ServiceGraph uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DelegatingMap {
    public DelegatingMap(Object object) {
    }
}
