package unnamed;

import java.util.List;

/** Plain holder of the values its callers read and write: showInline, showDialog, actionButton, fields. */
public class LeadFormConfig {
    public boolean showInline;

    public boolean showDialog;

    public ButtonRenderer actionButton;

    public List fields;
}
