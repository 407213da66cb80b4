// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asbe {
    public static CommandBuilder a;

    public int c;

    public Object h;
}
