package unnamed;

import android.content.Context;

/** The ant that ServiceProviders, ServiceFactory2, SwitchedFunction and others use; nothing shows yet what z does, so it throws. It holds holder as its callers set and read it. */
public class ant {
    public Object holder;

    public boolean z(Context context) {
        throw new UnsupportedOperationException();
    }
}
