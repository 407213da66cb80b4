package unnamed;

/** Container views: holds container as its callers set and read them. */
public class ContainerViews {
    public Provider container;
}
