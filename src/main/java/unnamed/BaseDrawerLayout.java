// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class BaseDrawerLayout {
    public BaseDrawerLayout(Context context) {
    }

    public BaseDrawerLayout(Context context, AttributeSet attributeSet) {
    }

    public BaseDrawerLayout(Context context, AttributeSet attributeSet, int value) {
    }
}
