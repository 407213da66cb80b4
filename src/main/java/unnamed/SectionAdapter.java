// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionAdapter extends SectionListControllerFactory {
    public SectionList createSectionList(LoadableHandle loadableHandle, TabRenderer tabRenderer, PanelController panelController) {
        throw new UnsupportedOperationException();
    }
}
