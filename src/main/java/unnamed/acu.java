// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class acu {
    public static aih a_2;

    public aih a() {
        throw new UnsupportedOperationException();
    }
}
