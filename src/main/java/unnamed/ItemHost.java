package unnamed;

/** The item host that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ItemHost {
    public ItemHost(SessionSource sessionSource) {
    }
}
