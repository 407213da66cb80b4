package unnamed;

/** Plain holder of the values its callers read and write: label. */
public class LabelHolder {
    public android.widget.TextView label;
}
