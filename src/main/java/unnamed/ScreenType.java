package unnamed;

/** The screen type values that the code names (SCREEN_HOME_FEED, SCREEN_SUBSCRIPTIONS_PAGE, SCREEN_HISTORY_PAGE, SCREEN_UNKNOWN, SCREEN_SEARCH_PAGE, OVERLAY); their numbers are not shown, so the enum carries none. */
public enum ScreenType {
    SCREEN_HOME_FEED,
    SCREEN_SUBSCRIPTIONS_PAGE,
    SCREEN_HISTORY_PAGE,
    SCREEN_UNKNOWN,
    SCREEN_SEARCH_PAGE,
    OVERLAY;
}
