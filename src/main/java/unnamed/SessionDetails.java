// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionDetails {
    public int type;

    public Object payload;
}
