// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShareArgs {
    public Object track;

    public String first;

    public String second;
}
