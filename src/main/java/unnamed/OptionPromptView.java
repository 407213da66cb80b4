package unnamed;

/** The option prompt view: holds listener, selection as its callers set and read them. */
public class OptionPromptView {
    public PromptListener listener;

    public Object selection;
}
