package unnamed;

/** The media picker holder: holds fragment as its callers set and read them. */
public class MediaPickerHolder {
    public FragmentApi fragment;

    /** What the callers do with fragment: take the resources its drawables come from (ClickHandlerTask kind 9). */
    public interface FragmentApi {
        android.content.res.Resources oI();
    }
}
