// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestOptions extends ancp {

    public int fieldBits;

    public boolean enabled;

    static RequestOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public static RequestOptions defaultInstance;

    public Object record;

    public PowClient powClient;

    public boolean forced;

    public static Object DEFAULT;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
