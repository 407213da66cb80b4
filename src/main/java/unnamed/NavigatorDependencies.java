package unnamed;

/** The navigator dependencies: holds condition, autoplaySource as its callers set and read them. */
public class NavigatorDependencies {
    public Object condition;

    public Object autoplaySource;
}
