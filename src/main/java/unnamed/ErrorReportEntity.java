// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorReportEntity extends Throwable {
    public double samplingRate;

    public static ErrorReportBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public static ErrorReportEntityBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public String message;

    public Object clientDetails;

    public int logLevelMode;

    public Throwable throwable;

    public int errorKind;

    public int errorSeverity;

    public Object extras;

    public Object detailOne;

    public Object detailTwo;

    public Object detailThree;

    public Object detailFour;

    public Object detailFive;

    public Object stackTrace;
}
