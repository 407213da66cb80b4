// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class OfflineButtonPresenter {
    public OfflineButtonPresenter(bbko bbko, AccessibilityHelper accessibilityHelper, ChannelBinder channelBinder, bahf bahf, ClientInfoProvider clientInfoProvider, DataSource dataSource, int value, String string, OfflineArrowView offlineArrowView, OnClickListener onClickListener) {
    }
}
