// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerChromeView {
    public Object dataSource;

    public Object taskExecutor;

    public Object experimentFlags;
}
