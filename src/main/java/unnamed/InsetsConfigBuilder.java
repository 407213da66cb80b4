package unnamed;

/** Builds the insets config ReelWatchPagerFragment applies (whether insets are applied); how build assembles it is not shown, so both throw. */
public class InsetsConfigBuilder {
    public void setApplyInsets(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
