// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorMessageRenderer {
    public FormattedText title;

    public FormattedText subtitle;

    public FormattedText details;
}
