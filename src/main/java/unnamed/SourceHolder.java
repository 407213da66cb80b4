// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceHolder {
    public Object source;

    public Object kindNumber;

    public String identifier;
}
