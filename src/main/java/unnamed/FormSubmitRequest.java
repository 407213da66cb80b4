// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormSubmitRequest extends ancp {
    public static FormSubmitRequest DEFAULT_INSTANCE;

    public Object localeRequest;

    public int flags;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
