// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageCommand {
    public static Object extension;

    public PageModel page;
}
