// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeBarPresenter {
    public boolean hideTimeBar;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
