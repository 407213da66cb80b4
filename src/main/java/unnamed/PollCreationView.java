// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PollCreationView {
    public Object progressView;

    public Object errorView;

    public String errorFormatter;

    public Object errorText;
}
