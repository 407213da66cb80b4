// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnumCodes {
    static String statusLabel(int value) {
        throw new UnsupportedOperationException();
    }

    static String phaseLabel(int value) {
        throw new UnsupportedOperationException();
    }

    static int eventCaseNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
