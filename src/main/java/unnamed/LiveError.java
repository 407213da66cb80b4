package unnamed;

/** LiveError as ResultDispatcher, ResultDispatcher4, StatusItem use it; DEFAULT, with no field set, is the default that stands in where none is given. */
public class LiveError {
    public Object reasonValue;

    public int detailCase;

    public Object detail;

    public Object kind;

    public int caseId;

    public Object payload;

    public static final LiveError DEFAULT = new LiveError();
}
