// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class owl {
    public static Object a;

    public static Object b;

    static Object a() {
        throw new UnsupportedOperationException();
    }

    public static owl i;

    public static boolean c;

    public Object d;

    public Object f;

    public Object j;
}
