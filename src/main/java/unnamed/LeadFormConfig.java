// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class LeadFormConfig {
    public boolean showInline;

    public boolean showDialog;

    public ButtonRenderer actionButton;

    public List fields;
}
