package unnamed;

import android.graphics.drawable.Drawable;

/** The media picker holder: holds fragment as its callers set and read them. */
public class MediaPickerHolder {
    public Drawable fragment;
}
