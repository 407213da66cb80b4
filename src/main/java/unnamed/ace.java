// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ace {
    public int b;

    public final Object a = new java.util.ArrayList<>();
}
