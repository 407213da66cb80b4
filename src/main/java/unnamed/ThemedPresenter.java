package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** The themed presenter that ComponentProvider2 and ParamsHolder create; nothing reads what it is given, so it keeps none of it. */
public class ThemedPresenter {
    public ThemedPresenter(Context context, ContextThemeWrapper contextThemeWrapper, ImageLoader imageLoader, ServiceHub serviceHub, Navigator navigator, ClientInfoProvider clientInfoProvider, AccountUi accountUi, ParamsHolder paramsHolder, ClockHolder clockHolder, ThemeHolder themeHolder, Holder15 holder15) {
    }
}
