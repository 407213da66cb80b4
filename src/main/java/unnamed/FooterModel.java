// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FooterModel {
    public Object showMoreAction;

    public Object config;

    public Object showLessAction;

    public Object allVisible;

    public akwx pendingAction() {
        throw new UnsupportedOperationException();
    }
}
