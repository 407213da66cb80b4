/*
 * Binds the base quick-actions widget provider to the YT_MAIN_QUICK_ACTIONS widget type through
 * its widgetType override.
 */
package com.google.android.apps.youtube.app.widget;

import unnamed.BaseQuickActionsWidgetProvider;
import unnamed.WidgetType;

public final class YtQuickActionsWidgetProvider extends BaseQuickActionsWidgetProvider {
    @Override
    public final WidgetType widgetType() {
        return WidgetType.YT_MAIN_QUICK_ACTIONS;
    }
}
