package unnamed;

/** The layout model that AppComponent, LayoutModels and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class LayoutModel {
    public LayoutModel(LayoutConfig layoutConfig, LayoutStore layoutStore, LayoutListener layoutListener) {
    }
}
