// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class afmg {

    static Object r(Object arg0, android.content.Context arg1, Provider arg2, LazySupplier arg3, azqz arg4) {
        throw new UnsupportedOperationException();
    }
}
