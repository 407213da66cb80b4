package unnamed;

/** The BrowsePageModel that ResponseHandler uses: it holds itemsSubject as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class BrowsePageModel {
    public ItemsSubjectApi itemsSubject;

    /** What the callers do with itemsSubject. */
    public interface ItemsSubjectApi {
        Object publish(Object arg0);
    }
}
