package unnamed;

/** The custard service stub that PhotoSuggestionsClient and PhotoSuggestionsRpc use; its members are as its users read and write them. */
public class CustardServiceStub {
    public Object b;

    public AApi a;

    /** What the callers do with a. */
    public interface AApi {
        Object a(Object arg0, Object arg1);
    }
}
