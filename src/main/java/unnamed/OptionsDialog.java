// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
public class OptionsDialog {
    public void selectOption(DialogOption dialogOption) {
        throw new UnsupportedOperationException();
    }

    public Map checkBoxes;
}
