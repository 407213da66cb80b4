package unnamed;

import java.util.function.Function;

/** A pair stream of two sides and the mapping applied to them (EffectsProcessor reads a, b and c). */
public class alqe extends alqj {
    public Object a;

    public Object b;

    public Function c;

    /** A pair stream of the two sides a and b with the mapping c. */
    static alqe g(Object a, Object b, Function c) {
        alqe pairs = new alqe();
        pairs.a = a;
        pairs.b = b;
        pairs.c = c;
        return pairs;
    }
}
