// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Matcher {
    public Object name;

    public boolean version;
}
