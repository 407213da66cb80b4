// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FadeDrawable {
    public DraftActivityState layers;

    public static Object emptyDrawable;
}
