// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

import android.content.Context;

public class ProjectFiles {
    static File getDirectory(Context context, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
