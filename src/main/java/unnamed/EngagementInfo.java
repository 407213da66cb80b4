package unnamed;

/** The engagement info extension message LiveSharedMdePresenter reads its id from; its extension descriptor is not shown and nothing in the tree builds one. */
public class EngagementInfo {
    public static Object EXTENSION;

    public String id;
}
