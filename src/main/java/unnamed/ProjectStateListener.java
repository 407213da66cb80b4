// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface ProjectStateListener {
    String getVisualElementId();

    void onResumed();

    void selectOption(int value1, boolean value2);

    void onViewCreated(View view);
}
