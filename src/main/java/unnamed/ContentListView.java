package unnamed;

import android.content.Context;

/** The content list view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContentListView {
    public ContentListView(Context context, ImageLoader imageLoader, ActionHandler actionHandler, RowRenderer rowRenderer1, WidgetState widgetState, RowStyle rowStyle, RenderConfig renderConfig, RowRenderer rowRenderer2, ContentViewDecorator contentViewDecorator, Navigator navigator, DataSource dataSource, AppSettings appSettings, ActionFlags actionFlags, RowRenderer rowRenderer3, ContentModel contentModel, FeatureFlags featureFlags, ContentViewProvider contentViewProvider) {
    }
}
