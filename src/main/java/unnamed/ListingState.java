package unnamed;

/** The listing state that ValueExtractorFunction uses; its members are as its users read and write them. */
public class ListingState {
    public Object title;

    public Object subtitle;

    public Object thumbnail;

    public Object menu;

    public Object endpoint;

    public Object badge;

    public Object accessibility;

    public Object selectedSection;

    public Object initialSection;

    public Object loggingData;

    public ItemsModel itemsModel;

    /** What the callers do with itemsModel: read its items (ValueExtractorFunction:170). */
    public interface ItemsModel {
        java.util.List items();
    }
}
