// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorPresenter {
    public TimelineState timeline;

    public EditorModel model;

    public EditorView sink;

    public BottomBar components;

    public Controller controller;
}
