package unnamed;

/** The report form: holds submitButton as its callers set and read them. */
public class ReportForm {
    public ButtonHolder submitButton;
}
