// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogRenderer extends ancp {
    public static DialogRenderer DEFAULT_INSTANCE;

    public int rendererCase;

    public Object renderer;


    public ButtonEndpoint primaryButton;

    public ButtonEndpoint secondaryButton;

    public CommandMessage title;

    public int bitField;

    public Object confirmButton;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
