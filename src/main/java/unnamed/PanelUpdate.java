package unnamed;

import j$.util.Optional;
/** An update of a loaded panel: its flags, extension and primary and secondary content (ScrollToTopFragment, SectionListPresenter). */
public class PanelUpdate {
    public int flags;

    public PanelExtension extension;

    public Optional primary;

    public Optional secondary;
}
