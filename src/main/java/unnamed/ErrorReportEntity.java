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

    public ClientIdentity clientDetails;

    public int logLevelMode;

    public Throwable throwable;

    public int errorKind;

    public int errorSeverity;

    public java.util.Map extras;

    public j$.util.Optional detailOne;

    public j$.util.Optional detailTwo;

    public j$.util.Optional detailThree;

    public j$.util.Optional detailFour;

    public j$.util.Optional detailFive;

    public j$.util.Optional stackTrace;
}
