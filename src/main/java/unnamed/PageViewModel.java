package unnamed;

/** The page view model: holds surfaceState as its callers set and read them. */
public class PageViewModel {
    public EventStream surfaceState;
}
