// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FullContentView {
    public FullContentView(Context context, ImageLoader imageLoader, ActionHandler actionHandler, RowRenderer rowRenderer1, WidgetState widgetState, WidgetIndex widgetIndex, Dispatcher dispatcher, Navigator navigator, ValueHolder valueHolder, RenderConfig renderConfig, RowRenderer rowRenderer2, ContentViewDecorator contentViewDecorator, DataSource dataSource, AppSettings appSettings, ActionFlags actionFlags, RowRenderer rowRenderer3, ContentModel contentModel, FeatureFlags featureFlags, ContentViewProvider contentViewProvider, ExperimentFlags2 experimentFlags2, ClientInfoProvider clientInfoProvider, AppPrefs appPrefs) {
    }
}
