package unnamed;

/** The static eventCaseNumber, phaseLabel and statusLabel that ConsentEventConverter, ConsentTask, ImpressionReporter and WebViewMetricLogger call: eventCaseNumber gives the codes of the payload cases that ConsentEventConverter converts; nothing in the tree shows what the labels are, so they throw. */
public class EnumCodes {
    public static String statusLabel(int value) {
        throw new UnsupportedOperationException();
    }

    public static String phaseLabel(int value) {
        throw new UnsupportedOperationException();
    }

    /** The code of a consent event's payload case: cases 3, 4, 5, 6 and 9 each go through their own converter (ConsentEventConverter), so each has the code one above its number; the codes of other numbers are not shown, so they throw. */
    public static int eventCaseNumber(int value) {
        if (value == 3 || value == 4 || value == 5 || value == 6 || value == 9) {
            return value + 1;
        }
        throw new UnsupportedOperationException();
    }
}
