package unnamed;

import android.content.Context;

/** A graph helper that builds ServiceFactory2's binding from the context and six activity bindings; what it builds is not shown yet. */
public class nin {
    static Object g(Context context, aadu aadu, acfo acfo, Object object, aihk aihk, mgi mgi, airt airt) {
        throw new UnsupportedOperationException();
    }
}
