package unnamed;

/** The BaseQuickActionsWidgetProvider that WidgetType, YtQuickActionsWidgetProvider use; it is handed nothing to pass on, and nothing shows yet what widgetType does, so it throws. */
public class BaseQuickActionsWidgetProvider {
    public WidgetType widgetType() {
        throw new UnsupportedOperationException();
    }
}
