package unnamed;

/** An error report: message, level, kind, severity, sampling rate, client details, extras and details (ClearcutLogContext, ClearcutLogInterceptor, DraftPickerAdapter, ErrorReportTask); newBuilder and builder hand out a fresh builder of each kind. */
public class ErrorReportEntity extends Throwable {
    public double samplingRate;

    public static ErrorReportBuilder newBuilder() {
        return new ErrorReportBuilder();
    }

    public static ErrorReportEntityBuilder builder() {
        return new ErrorReportEntityBuilder();
    }

    public String message;

    public ClientIdentity clientDetails;

    public int logLevelMode;

    public Throwable throwable;

    public int errorKind;

    public int errorSeverity;

    public Extras extras;

    public j$.util.Optional detailOne;

    public j$.util.Optional detailTwo;

    public j$.util.Optional detailThree;

    public j$.util.Optional detailFour;

    public j$.util.Optional detailFive;

    public j$.util.Optional stackTrace;

    /** The report's extra key/value strings, read in the map's entry order (ErrorReportTask). */
    public static final class Extras {
        private final java.util.Map map;

        public Extras(java.util.Map map) {
            this.map = map;
        }

        public EntrySet entrySet() {
            return new EntrySet(map.entrySet());
        }
    }

    /** The entries of the extras, walked with entryIterator. */
    public static final class EntrySet {
        private final java.util.Set entries;

        EntrySet(java.util.Set entries) {
            this.entries = entries;
        }

        public java.util.Iterator entryIterator() {
            return entries.iterator();
        }
    }
}
