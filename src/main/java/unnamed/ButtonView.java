package unnamed;

/** The ButtonView that ClickActionListener uses: it holds navigator as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class ButtonView {
    public NavigatorApi navigator;

    /** What the callers do with navigator. */
    public interface NavigatorApi {
        Object execute(Object arg0);
    }
}
