package unnamed;

import android.view.ViewGroup;

/** Holds defaultParams, which ActionConsumer4 reads; nothing in the tree sets it, so it keeps the field's default. */
public class LayoutDefaults {
    public static ViewGroup.LayoutParams defaultParams;
}
