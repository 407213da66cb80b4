package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Builds the Uri of a proto store file: a file name in a namespace under the app's files directory. */
public final class ProtoStorePathBuilder {
    private final Context context;
    private String namespace = "";
    private String fileName = "";

    public ProtoStorePathBuilder(Context context) {
        this.context = context;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Uri getPath() {
        return Uri.fromFile(new File(new File(context.getFilesDir(), namespace), fileName));
    }
}
