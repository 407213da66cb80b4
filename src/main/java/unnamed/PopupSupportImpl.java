// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PopupSupportImpl {
    public PopupSupportImpl(Context context, ConfigProvider configProvider, PopupPresenterFactory popupPresenterFactory, CaptionSettings captionSettings) {
    }
}
