// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WidgetLogEvent extends ancp {
    public static WidgetLogEvent DEFAULT_INSTANCE;

    public Object source;

    public int presenceBits;

    public Object widgetName;

    public Object tapAction;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
