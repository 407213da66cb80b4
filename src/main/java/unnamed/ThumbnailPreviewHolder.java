// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailPreviewHolder {
    public StateApi state;

    /** What the callers do with the state. */
    public interface StateApi {
        void setBitmap(Object arg1);
    }
}
