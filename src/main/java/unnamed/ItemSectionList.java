package unnamed;

/** ItemSectionList as BrowseResponseModel use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class ItemSectionList {
    public static final ItemSectionList DEFAULT_INSTANCE = new ItemSectionList();

    public java.util.List items = new java.util.ArrayList();
}
