// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apcy {
    public static apcy a;

    public int b;

    public Object c;
}
