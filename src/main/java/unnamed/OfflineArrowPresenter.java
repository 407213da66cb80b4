package unnamed;

import android.view.View.OnClickListener;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/** The offline arrow presenter, built from bbko, accessibilityHelper, channelBinder, bahf, clientInfoProvider, dataSource, string, offlineArrowView, value and onClickListener, which it keeps; no caller uses a member of it yet. */
public final class OfflineArrowPresenter {
    final bbko bbko;
    final AccessibilityHelper accessibilityHelper;
    final ChannelBinder channelBinder;
    final bahf bahf;
    final ClientInfoProvider clientInfoProvider;
    final DataSource dataSource;
    final String string;
    final OfflineArrowView offlineArrowView;
    final int value;
    final OnClickListener onClickListener;

    public OfflineArrowPresenter(bbko bbko, AccessibilityHelper accessibilityHelper, ChannelBinder channelBinder, bahf bahf, ClientInfoProvider clientInfoProvider, DataSource dataSource, String string, OfflineArrowView offlineArrowView, int value, OnClickListener onClickListener) {
        this.bbko = bbko;
        this.accessibilityHelper = accessibilityHelper;
        this.channelBinder = channelBinder;
        this.bahf = bahf;
        this.clientInfoProvider = clientInfoProvider;
        this.dataSource = dataSource;
        this.string = string;
        this.offlineArrowView = offlineArrowView;
        this.value = value;
        this.onClickListener = onClickListener;
    }
}
