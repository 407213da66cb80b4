package unnamed;

/** The span id values that the code names (SPAN_ID_ANDROID_MAIN_HOME_SCROLL_JANK); their numbers are not shown, so the enum carries none. */
public enum SpanId {
    SPAN_ID_ANDROID_MAIN_HOME_SCROLL_JANK;
}
