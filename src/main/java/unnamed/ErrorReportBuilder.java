package unnamed;

/** Builds an error report entity (ClearcutLogContext, ClearcutLogInterceptor, DraftPickerAdapter): message, throwable and sampling rate go into the report; the level and code are kept in the builder, as which report fields they give isn't shown; setCause is setThrowable. */
public class ErrorReportBuilder {
    public Object category;

    public Object errorCode;

    public Object payload;

    private String message;

    private Throwable throwable;

    public void setMessage(String string) {
        this.message = string;
    }

    /** The level the report is logged at; it stays in the builder (see build). */
    public ErrorLevel level;

    public void setLevel(ErrorLevel errorLevel) {
        this.level = errorLevel;
    }

    /** The report with the message, throwable and sampling rate set; how the level maps to the report's numbers isn't shown, so it isn't carried. */
    public ErrorReportEntity build() {
        ErrorReportEntity report = new ErrorReportEntity();
        report.message = message;
        report.throwable = throwable;
        if (samplingRate instanceof Number) {
            report.samplingRate = ((Number) samplingRate).doubleValue();
        }
        return report;
    }

    public Object samplingRate;

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public int errorCategory;

    public Object errorSubcategory;

    public Object sampleRate;

    public Object type;

    /** Keeps the code in the builder (code); the report has no field for it. */
    public void setCode(String string) {
        this.code = string;
    }

    /** The report's cause: the same as setThrowable (SwitchingCallback attaches the failure so). */
    public void setCause(Throwable throwable) {
        setThrowable(throwable);
    }

    public Object flags;

    public Object code;

    public void setErrorLevel(Object object) {
        throw new UnsupportedOperationException();
    }
}
