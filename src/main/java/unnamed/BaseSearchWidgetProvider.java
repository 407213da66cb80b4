package unnamed;

/** The BaseSearchWidgetProvider that WidgetType, YtSearchWidgetProvider use; it is handed nothing to pass on, and nothing shows yet what widgetType does, so it throws. */
public class BaseSearchWidgetProvider {
    public WidgetType widgetType() {
        throw new UnsupportedOperationException();
    }
}
