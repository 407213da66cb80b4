package unnamed;

import android.view.View.OnClickListener;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/** The offline button presenter, built from bbko, accessibilityHelper, channelBinder, bahf, clientInfoProvider, dataSource, value, string, offlineArrowView and onClickListener, which it keeps; no caller uses a member of it yet. */
public final class OfflineButtonPresenter {
    final bbko bbko;
    final AccessibilityHelper accessibilityHelper;
    final ChannelBinder channelBinder;
    final bahf bahf;
    final ClientInfoProvider clientInfoProvider;
    final DataSource dataSource;
    final int value;
    final String string;
    final OfflineArrowView offlineArrowView;
    final OnClickListener onClickListener;

    public OfflineButtonPresenter(bbko bbko, AccessibilityHelper accessibilityHelper, ChannelBinder channelBinder, bahf bahf, ClientInfoProvider clientInfoProvider, DataSource dataSource, int value, String string, OfflineArrowView offlineArrowView, OnClickListener onClickListener) {
        this.bbko = bbko;
        this.accessibilityHelper = accessibilityHelper;
        this.channelBinder = channelBinder;
        this.bahf = bahf;
        this.clientInfoProvider = clientInfoProvider;
        this.dataSource = dataSource;
        this.value = value;
        this.string = string;
        this.offlineArrowView = offlineArrowView;
        this.onClickListener = onClickListener;
    }
}
