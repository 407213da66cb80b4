/*
 * Binds the base search widget provider to the YT_MAIN_SEARCH widget type through its widgetType
 * override.
 */
package com.google.android.apps.youtube.app.widget;

import unnamed.BaseSearchWidgetProvider;
import unnamed.WidgetType;

public final class YtSearchWidgetProvider extends BaseSearchWidgetProvider {
    @Override
    public final WidgetType widgetType() {
        return WidgetType.YT_MAIN_SEARCH;
    }
}
