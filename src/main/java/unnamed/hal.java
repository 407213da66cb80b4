// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class hal {
    public java.util.List a;

    public Object b;
}
