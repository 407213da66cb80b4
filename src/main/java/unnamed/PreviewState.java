package unnamed;

/** The media engine holder's preview state that PickerResultHandler and ReelInjectionAction read: its subscription and SOURCE_MAP. */
public class PreviewState {
    public Object subscription;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public Object project;

    public StickerSpec getCurrent() {
        throw new UnsupportedOperationException();
    }

    public boolean suppressRestored;

    public static akwi SOURCE_MAP;

    public Object context;

    public Object host;

    public Object owner;

    public RendererApi renderer;

    /** What the callers do with the renderer. */
    public interface RendererApi {
        void render(Object bitmap, Object callback);
    }
}
