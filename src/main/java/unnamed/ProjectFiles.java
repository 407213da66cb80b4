package unnamed;

import java.io.File;

import android.content.Context;

/** The shorts project files: getDirectory gives a project's directory under the app's context (PaneHelper). */
public class ProjectFiles {
    static File getDirectory(Context context, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
