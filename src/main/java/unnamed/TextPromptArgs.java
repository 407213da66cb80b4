// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextPromptArgs {
    public static TextPromptArgs DEFAULT_INSTANCE;

    public Object command;

    public int bitField;

    public Object endpoint;

    public Object sourceEndpoint;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
