package unnamed;

/** Plain holder of the values its callers read and write: title, subtitle, details. */
public class ErrorMessageRenderer {
    public FormattedText title;

    public FormattedText subtitle;

    public FormattedText details;
}
