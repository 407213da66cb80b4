// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class brm {
    public int c;

    public int a;

    public brm f;
}
