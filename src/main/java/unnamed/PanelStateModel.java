package unnamed;

/** The panel state model: holds currentSurface as its callers set and read them. */
public class PanelStateModel {
    public PanelSurface currentSurface;
}
