// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptionRenderer {
    public int bitField;

    public CommandMessage subtitle;

    public CaptionRenderer(Object object1, Object object2, Object object3, Object object4) {
    }

    public static CaptionRenderer DEFAULT_INSTANCE;
}
