package unnamed;

import java.lang.String;
/** The panel identifier: holds bitField, panelId, surface as its callers set and read them; its defaultInstance is an empty one. */
public class PanelIdentifier {
    public static PanelIdentifier defaultInstance = new PanelIdentifier();

    public int bitField;

    public String panelId;

    public Object surface;
}
