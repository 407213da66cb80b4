// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ListPresenter {
    public Object state;

    public void show(List list) {
        throw new UnsupportedOperationException();
    }
}
