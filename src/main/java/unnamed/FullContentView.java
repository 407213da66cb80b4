package unnamed;

import android.content.Context;

/** The full content view that RowRenderer, SwitchingProvider6 and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FullContentView {
    public FullContentView(Context context, ImageLoader imageLoader, ActionHandler actionHandler, RowRenderer rowRenderer1, WidgetState widgetState, WidgetIndex widgetIndex, Dispatcher dispatcher, Navigator navigator, ValueHolder valueHolder, RenderConfig renderConfig, RowRenderer rowRenderer2, ContentViewDecorator contentViewDecorator, DataSource dataSource, AppSettings appSettings, ActionFlags actionFlags, RowRenderer rowRenderer3, ContentModel contentModel, FeatureFlags featureFlags, ContentViewProvider contentViewProvider, ExperimentFlags2 experimentFlags2, ClientInfoProvider clientInfoProvider, AppPrefs appPrefs) {
    }
}
