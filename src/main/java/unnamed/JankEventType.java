// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JankEventType {
    public static JankSurface WATCH_PAGE_PORTRAIT;

    public static JankSurface WATCH_MINIMIZE_MAXIMIZE;
}
