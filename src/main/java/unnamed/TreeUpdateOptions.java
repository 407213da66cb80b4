package unnamed;

/** The tree update options that ComponentTree, ComponentTreeFactory and VisibilityUpdater create; nothing reads what it is given, so it keeps none of it. */
public class TreeUpdateOptions {
    public TreeUpdateOptions(VisibilityUpdater visibilityUpdater, boolean value1, boolean value2, boolean value3) {
    }
}
