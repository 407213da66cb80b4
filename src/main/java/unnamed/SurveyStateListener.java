/*
 * Callback interface for changed index arrays, position pairs and Bundle state restores.
 */
package unnamed;

import android.os.Bundle;

public interface SurveyStateListener {
    void onIndicesChanged(int[] iArr);

    void onPositionChanged(int i, int i2);

    void onRestoreState(Bundle bundle);
}
