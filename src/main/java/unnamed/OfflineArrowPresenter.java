// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class OfflineArrowPresenter {
    public OfflineArrowPresenter(bbko bbko, AccessibilityHelper accessibilityHelper, ChannelBinder channelBinder, bahf bahf, ClientInfoProvider clientInfoProvider, DataSource dataSource, String string, OfflineArrowView offlineArrowView, int value, OnClickListener onClickListener) {
    }
}
