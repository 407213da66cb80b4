package unnamed;

/** The panel command: holds extension, options, bitField, target as its callers set and read them; shares extension. */
public class PanelCommand extends TextStateUpdater {
    public static anbz extension;

    public PanelEndpointOptions options;

    public int bitField;

    public PanelTarget target;
}
