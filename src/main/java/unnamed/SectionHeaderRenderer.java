package unnamed;

/** A section header renderer, a HeaderRenderer; DEFAULT_INSTANCE stands for a missing one (CommandResolver3, NextPanelPresenter). */
public class SectionHeaderRenderer extends HeaderRenderer {
    public static SectionHeaderRenderer DEFAULT_INSTANCE = new SectionHeaderRenderer();
}
