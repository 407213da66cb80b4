// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewMode {
    public static PreviewMode PREVIEW_MODE_MINI;

    public static PreviewMode PREVIEW_MODE_REGULAR;

    public static Object PREVIEW_MODE_REGULAR_SCROLL;
}
