// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestRecord extends ancp {
    public static RequestRecord defaultInstance;

    public Object url;

    public andg headers;

    public Object body;

    public Object method;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
