package unnamed;

import android.view.ViewGroup;

/** A provider of the layout params that a view without any gets, by kind (LazyRelatedVideosOverlay's related videos list, kind 18): TrackUtil.applyLayoutParams casts them to MarginLayoutParams and sets their size and margins by its rules. */
public class DimensionSpec implements Provider2 {
    private final int kind;

    public DimensionSpec(int value) {
        this.kind = value;
    }

    /** Kind 18 gives new margin layout params, matching the parent until the rules set them; other kinds are not shown. */
    public Object get() {
        if (kind == 18) {
            return new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        throw new UnsupportedOperationException();
    }
}
