// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountCommand {
    public String key;

    public int count;
}
