package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Builds the Uri of a store file: a file name in a directory under the app's files directory. */
public final class PathBuilder {
    private final Context context;
    private String directory = "";
    private String fileName = "";

    public PathBuilder(Context context) {
        this.context = context;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Uri build() {
        return Uri.fromFile(new File(new File(context.getFilesDir(), directory), fileName));
    }
}
