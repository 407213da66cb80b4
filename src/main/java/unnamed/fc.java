// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class fc {
    public Object b;

    public Object d;
}
