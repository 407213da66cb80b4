// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OneofCases {
    static int caseFor(int value) {
        throw new UnsupportedOperationException();
    }

    static int caseOf(int value) {
        throw new UnsupportedOperationException();
    }
}
