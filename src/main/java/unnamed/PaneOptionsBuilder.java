package unnamed;

/** Builds PaneOptions; sets whether the pane is enabled (MiniAppFragment). */
public class PaneOptionsBuilder {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
