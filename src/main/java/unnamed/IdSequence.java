// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdSequence {
    public static int PREFIX;

    public static int counter;
}
