package unnamed;

/** The static eventCaseNumber, phaseLabel and statusLabel that ConsentEventConverter, ConsentTask, ImpressionReporter and WebViewMetricLogger call; nothing in the tree shows what they do, so they throw. */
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
