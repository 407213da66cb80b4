package unnamed;

import android.content.Context;

/** Creates the path builders of the offline store's files. */
public final class Paths {
    private Paths() {
    }

    public static PathBuilder create(Context context) {
        return new PathBuilder(context);
    }
}
