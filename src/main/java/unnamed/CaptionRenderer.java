package unnamed;

/** The caption renderer that LayoutListener, SwitchingProvider6 and ValueExtractor use; its members are as its users read and write them. DEFAULT_INSTANCE, with no field set, is the renderer ValueExtractor falls back to, as it does for the other renderers. */
public class CaptionRenderer {
    public int bitField;

    public CommandMessage subtitle;

    public CaptionRenderer(Object object1, Object object2, Object object3, Object object4) {
    }

    public static CaptionRenderer DEFAULT_INSTANCE = new CaptionRenderer(null, null, null, null);
}
