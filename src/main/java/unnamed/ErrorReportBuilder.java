package unnamed;

/** Builds an error report entity: message, level, throwable, code, cause (ClearcutLogContext, ClearcutLogInterceptor, DraftPickerAdapter); not shown yet. */
public class ErrorReportBuilder {
    public Object category;

    public Object errorCode;

    public Object payload;

    public void setMessage(String string) {
        throw new UnsupportedOperationException();
    }

    public void setLevel(ErrorLevel errorLevel) {
        throw new UnsupportedOperationException();
    }

    public ErrorReportEntity build() {
        throw new UnsupportedOperationException();
    }

    public Object samplingRate;

    public void setThrowable(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public int errorCategory;

    public Object errorSubcategory;

    public Object sampleRate;

    public Object type;

    public void setCode(String string) {
        throw new UnsupportedOperationException();
    }

    public void setCause(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Object flags;

    public Object code;

    public void setErrorLevel(Object object) {
        throw new UnsupportedOperationException();
    }
}
