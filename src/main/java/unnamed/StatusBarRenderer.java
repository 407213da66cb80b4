// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusBarRenderer {
    public int b;

    public String m;

    public CommandMessage j;
}
