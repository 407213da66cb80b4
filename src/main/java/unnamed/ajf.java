// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ajf {
    public static Object r;

    public static Object B;
}
