package unnamed;

/** The poll creation view: holds progressView, errorView, errorFormatter, errorText as its callers set and read them. */
public class PollCreationView {
    public Object progressView;

    public Object errorView;

    public String errorFormatter;

    public Object errorText;
}
