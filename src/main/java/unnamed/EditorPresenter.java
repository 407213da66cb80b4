package unnamed;

/** Plain holder of the values its callers read and write: timeline, model, sink, components, controller. */
public class EditorPresenter {
    public TimelineState timeline;

    public EditorModel model;

    public EditorView sink;

    public BottomBar components;

    public Controller controller;
}
