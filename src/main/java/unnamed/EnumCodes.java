// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnumCodes {
    public static String statusLabel(int value) {
        throw new UnsupportedOperationException();
    }

    public static String phaseLabel(int value) {
        throw new UnsupportedOperationException();
    }

    public static int eventCaseNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
