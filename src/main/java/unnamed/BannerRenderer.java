// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BannerRenderer {
    public static BannerRenderer DEFAULT_INSTANCE;
}
