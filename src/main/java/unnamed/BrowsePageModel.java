// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowsePageModel {
    public ItemsSubjectApi itemsSubject;

    /** What the callers do with itemsSubject. */
    public interface ItemsSubjectApi {
        Object publish(Object arg0);
    }
}
