// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionsDialog {
    public void selectOption(DialogOption dialogOption) {
        throw new UnsupportedOperationException();
    }

    public Object checkBoxes;
}
