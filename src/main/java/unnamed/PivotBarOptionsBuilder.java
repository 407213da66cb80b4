package unnamed;

/** The builder of PivotBarOptions: its image or icon resource, style, background, callback and layout flag. */
public class PivotBarOptionsBuilder {
    int imageResource;
    int iconRes;
    Object style;
    boolean layoutEnabled;

    public void setImageResource(int value) {
        imageResource = value;
    }

    public PivotBarOptions build() {
        return new PivotBarOptions(this);
    }

    public Object callback;

    public void setLayoutEnabled(boolean value) {
        layoutEnabled = value;
    }

    public Object background;

    public void setIconRes(int value) {
        iconRes = value;
    }

    public void setStyle(Object object) {
        style = object;
    }
}
