package unnamed;

/** The widget type that BaseQuickActionsWidgetProvider, BaseSearchWidgetProvider, YtQuickActionsWidgetProvider and others read: holds YT_MAIN_QUICK_ACTIONS, YT_MAIN_SEARCH; YT_MAIN_QUICK_ACTIONS, YT_MAIN_SEARCH are each a distinct instance of its own. */
public final class WidgetType {
    public static final WidgetType YT_MAIN_QUICK_ACTIONS = new WidgetType();

    public static final WidgetType YT_MAIN_SEARCH = new WidgetType();
}
