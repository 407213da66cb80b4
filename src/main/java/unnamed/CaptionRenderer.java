package unnamed;

/** The caption renderer that LayoutListener, SwitchingProvider6 and ValueExtractor use; its members are as its users read and write them. */
public class CaptionRenderer {
    public int bitField;

    public CommandMessage subtitle;

    public CaptionRenderer(Object object1, Object object2, Object object3, Object object4) {
    }

    public static CaptionRenderer DEFAULT_INSTANCE;
}
