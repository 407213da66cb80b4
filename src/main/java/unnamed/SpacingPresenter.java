// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpacingPresenter {
    public Object resources;

    public Object view;
}
