// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleRowPresenter {
    public boolean checked;

    public Object context;
}
