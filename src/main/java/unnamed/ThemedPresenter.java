// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemedPresenter {
    public ThemedPresenter(Context context, ContextThemeWrapper contextThemeWrapper, ImageLoader imageLoader, ServiceHub serviceHub, Navigator navigator, ClientInfoProvider clientInfoProvider, AccountUi accountUi, ParamsHolder paramsHolder, ClockHolder clockHolder, ThemeHolder themeHolder, Holder15 holder15) {
    }
}
