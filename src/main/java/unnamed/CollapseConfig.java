// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CollapseConfig {
    public int backgroundMode;

    public Object backgroundStart;

    public Object backgroundEnd;

    public int titleMode;

    public Object titleStart;

    public Object titleEnd;

    public int iconMode;
}
