package unnamed;

/** The builder of PivotBarOptions: its image or icon resource, style, background, callback and layout flag. */
public class PivotBarOptionsBuilder {
    public void setImageResource(int value) {
        throw new UnsupportedOperationException();
    }

    public PivotBarOptions build() {
        throw new UnsupportedOperationException();
    }

    public Object callback;

    public void setLayoutEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object background;

    public void setIconRes(int value) {
        throw new UnsupportedOperationException();
    }

    public void setStyle(Object object) {
        throw new UnsupportedOperationException();
    }
}
