package unnamed;

/** A section adapter (a SectionListControllerFactory) that creates section lists, sets content and scrolls to a section; nothing shows how, so it throws. */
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
