/*
 * Contract for measuring laid-out child views and the padded bounds of their parent.
 */
package unnamed;

import android.view.View;

public interface ChildLayoutHelper {
    int getDecoratedEnd(View view);

    int getDecoratedStart(View view);

    int getEndAfterPadding();

    int getStartAfterPadding();

    View getChildAt(int index);
}
