// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageModel {
    public static PageModel DEFAULT_INSTANCE;
}
