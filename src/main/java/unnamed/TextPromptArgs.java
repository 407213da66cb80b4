// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextPromptArgs extends ancp {
    public static TextPromptArgs DEFAULT_INSTANCE;

    public Object command;

    public int bitField;

    public Object endpoint;

    public Object sourceEndpoint;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
