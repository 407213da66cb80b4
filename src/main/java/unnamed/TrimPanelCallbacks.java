package unnamed;

import android.view.View;

/** The trim panel callbacks that ShortsMusicTrimPanelPeer and ShortsViewActionConsumer use; nothing shows what getTrackingId, onPanelHidden, onPanelShown, onTrimEnd, onTrimRangeChanged, onTrimStart do yet, so they throw. */
public interface TrimPanelCallbacks {
    void onTrimStart();

    void onTrimRangeChanged(int value1, int value2);

    void onTrimEnd();

    void onPanelShown();

    void onPanelHidden();


    String getTrackingId();




}
