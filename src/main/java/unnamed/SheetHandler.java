package unnamed;

/** A sheet handler: the host it closes and the sheet it hides; nothing in the tree sets them yet. */
public class SheetHandler {
    public HostApi host;

    /** What the callers do with the host. */
    public interface HostApi {
        void close();
    }

    public SheetApi sheet;

    /** What the callers do with the sheet. */
    public interface SheetApi {
        void hide();
    }
}
