package unnamed;

/** The kinds of home-screen widget: each provider reports its own, and its taps carry the kind's name as the widget name that the main activity's widget logging reads (TaskRunnable7). */
public enum WidgetType {
    YT_MAIN_QUICK_ACTIONS,
    YT_MAIN_SEARCH
}
