// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogSpec {
    public Object style;

    public Object title;

    public Object message;

    public Object confirmText;

    public Object confirmCommand;

    public Object cancelText;

    public Object cancelCommand;

    public Object iconType;

    public Object tag;

    public Object viewProvider;

    public DialogSpec create() {
        throw new UnsupportedOperationException();
    }
}
