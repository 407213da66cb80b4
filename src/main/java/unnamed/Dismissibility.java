// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Dismissibility {
    public static Dismissibility DISMISSIBILITY_UNSPECIFIED;

    public static Object NOT_DISMISSIBLE;

    public static Dismissibility forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
