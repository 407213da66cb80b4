// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitlePresenter {
    public Object titleView;

    public boolean state;

    public void setTitle(String string) {
        throw new UnsupportedOperationException();
    }
}
