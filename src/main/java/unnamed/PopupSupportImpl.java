package unnamed;

import android.content.Context;

/** The popup support impl, built from context, configProvider, popupPresenterFactory and captionSettings, which it keeps; no caller uses a member of it yet. */
public final class PopupSupportImpl {
    final Context context;
    final ConfigProvider configProvider;
    final PopupPresenterFactory popupPresenterFactory;
    final CaptionSettings captionSettings;

    public PopupSupportImpl(Context context, ConfigProvider configProvider, PopupPresenterFactory popupPresenterFactory, CaptionSettings captionSettings) {
        this.context = context;
        this.configProvider = configProvider;
        this.popupPresenterFactory = popupPresenterFactory;
        this.captionSettings = captionSettings;
    }
}
