// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
