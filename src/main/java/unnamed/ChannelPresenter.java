package unnamed;

import android.content.Context;

/** The channel presenter that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChannelPresenter {
    public ChannelPresenter(Context context, PlayerStateSource playerStateSource, BottomUiPresenter bottomUiPresenter) {
    }

    public ChannelPresenter(Context context, MessageSink messageSink, ClientHolder clientHolder, ClientInfoProvider clientInfoProvider, BackStackSource backStackSource, OfflineStatus offlineStatus, Object object, PaneHelper paneHelper, azgw azgw, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22, OptionalSupplier optionalSupplier, AccessibilityHelper accessibilityHelper) {
    }
}
