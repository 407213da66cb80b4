package unnamed;

import java.util.List;

/** The static collect that ComponentProvider2 calls; nothing in the tree shows what it does, so it throws. */
public class Helper1 {
    public static List collect(Object object) {
        throw new UnsupportedOperationException();
    }
}
