// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnumHelpers {
    static void entriesOf(FlowType[] flowTypes) {
        throw new UnsupportedOperationException();
    }

    static int forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
