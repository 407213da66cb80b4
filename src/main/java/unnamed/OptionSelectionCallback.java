/*
 * Single-method callback that receives the View it is invoked for.
 */
package unnamed;

import android.view.View;

public interface OptionSelectionCallback {
    void onOptionSelected(View view);
}
