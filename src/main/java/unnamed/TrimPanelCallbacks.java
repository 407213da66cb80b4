// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface TrimPanelCallbacks {
    void onTrimStart();

    void onTrimRangeChanged(int value1, int value2);

    void onTrimEnd();

    void onPanelShown();

    void onPanelHidden();


    String getTrackingId();




}
