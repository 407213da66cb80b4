// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseRecord extends ancp {
    public static ResponseRecord defaultInstance;

    public Object statusCode;

    public andg headers;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
