// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnumHelpers {
    public static void entriesOf(FlowType[] flowTypes) {
        throw new UnsupportedOperationException();
    }

    public static int forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
