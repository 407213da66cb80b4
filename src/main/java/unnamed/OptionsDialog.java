package unnamed;

import java.util.Map;
/** A dialog of options with check boxes that ClickActionListener selects options on; how is not shown yet. */
public class OptionsDialog {
    public void selectOption(DialogOption dialogOption) {
        throw new UnsupportedOperationException();
    }

    public Map checkBoxes = new java.util.LinkedHashMap();
}
