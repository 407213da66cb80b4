package unnamed;

import android.view.View;

/** The project state listener contract: getVisualElementId, onResumed, selectOption; ShortsCameraSpeedController implements it. */
public interface ProjectStateListener {
    String getVisualElementId();

    void onResumed();

    void selectOption(int value1, boolean value2);

}
