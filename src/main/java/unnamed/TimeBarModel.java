package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** The time bar model that DependencyModule, InlineTimeBarWrapper, OverlayModule and others create; nothing reads what it is given, so it keeps none of it. */
public class TimeBarModel extends SeekbarView {
    public TimeBarModel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
