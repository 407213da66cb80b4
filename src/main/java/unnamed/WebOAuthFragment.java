// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebOAuthFragment {
    public boolean ah;

    public static aljg a;

    public Object ag;

    public Object af;
}
