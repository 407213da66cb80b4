// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParamLists {
    static ParamListBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
