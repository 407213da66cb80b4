package unnamed;

/** The SpinnerEntry contract (getText, getValue, setValue and isSelected) that SpinnerItem implements. */
public interface SpinnerEntry {
    CharSequence getText();

    Object getValue();

    void setValue(Object object);

    boolean isSelected();
}
