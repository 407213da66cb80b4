/*
 * One-method callback that receives a View through bind.
 */
package unnamed;

import android.view.View;

public interface ViewBinder2 {
    void bind(View view);
}
