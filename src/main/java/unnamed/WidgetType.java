// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WidgetType {
    public static WidgetType YT_MAIN_QUICK_ACTIONS;

    public static WidgetType YT_MAIN_SEARCH;
}
