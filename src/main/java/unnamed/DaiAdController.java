// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DaiAdController {
    public Object target;

    public void dispatch(Object object) {
        throw new UnsupportedOperationException();
    }
}
