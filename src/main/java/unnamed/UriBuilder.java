// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class UriBuilder extends StorageUriBuilder {
    public void setModule(String string) {
        throw new UnsupportedOperationException();
    }

    public void setFileName(String string) {
        throw new UnsupportedOperationException();
    }

    public Uri build() {
        throw new UnsupportedOperationException();
    }

    static UriBuilder fromUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public void setParam(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void setIntParam(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public String getParam(String string) {
        throw new UnsupportedOperationException();
    }

    static UriBuilder from(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public void setParameter(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void setName(String string) {
        throw new UnsupportedOperationException();
    }

    public Uri toUri() {
        throw new UnsupportedOperationException();
    }
}
