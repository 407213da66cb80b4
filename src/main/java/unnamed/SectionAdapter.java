// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionAdapter extends SectionListControllerFactory {
    public ListenerHolder createSectionList(LoadableHandle loadableHandle, TabRenderer tabRenderer, PanelController panelController) {
        throw new UnsupportedOperationException();
    }

    public void setContent(SectionModel sectionModel) {
        throw new UnsupportedOperationException();
    }

    public void scrollToSection(Object object1, int value, Object object2) {
        throw new UnsupportedOperationException();
    }
}
