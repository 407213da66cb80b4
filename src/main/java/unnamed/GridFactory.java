// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GridFactory {

    public GridFactory(Object arg0, Object arg1, Object arg2) {
    }
}
