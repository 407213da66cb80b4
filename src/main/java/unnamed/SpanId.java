// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpanId {
    public static Object SPAN_ID_ANDROID_MAIN_HOME_SCROLL_JANK;
}
