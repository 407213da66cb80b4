// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface SpinnerEntry {
    CharSequence getText();

    Object getValue();

    void setValue(Object object);

    boolean isSelected();
}
