// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenType {
    public static Object SCREEN_HOME_FEED;

    public static Object SCREEN_SUBSCRIPTIONS_PAGE;

    public static Object SCREEN_HISTORY_PAGE;

    public static ScreenType SCREEN_UNKNOWN;

    public static ScreenType SCREEN_SEARCH_PAGE;

    public static Object OVERLAY;
}
