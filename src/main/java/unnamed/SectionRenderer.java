// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionRenderer {
    public static SectionRenderer DEFAULT_INSTANCE;

    public int rendererCase;

    public Object renderer;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
