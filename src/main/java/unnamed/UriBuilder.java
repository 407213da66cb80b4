package unnamed;

import android.net.Uri;

/**
 * Builds a URI in two roles: from a given URI with query parameters set or read on it (playback
 * stats pings, subtitle segment requests, challenge parsing), and, as a StorageUriBuilder, a
 * storage file URI from a module and file name; how a storage URI is laid out is not shown, so
 * setModule, setFileName and setName throw.
 */
public class UriBuilder extends StorageUriBuilder {
    private Uri uri;

    UriBuilder(Uri uri) {
        this.uri = uri;
    }

    @Override
    public void setModule(String string) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFileName(String string) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri build() {
        return uri;
    }

    static UriBuilder fromUri(Uri uri) {
        return new UriBuilder(uri);
    }

    /** Sets a query parameter, replacing any value it had. */
    public void setParam(String string1, String string2) {
        uri = EnumUtils.removeQueryParameters(uri, java.util.Collections.singleton(string1))
                .buildUpon().appendQueryParameter(string1, string2).build();
    }

    public void setIntParam(String string, int value) {
        setParam(string, Integer.toString(value));
    }

    public String getParam(String string) {
        return uri.getQueryParameter(string);
    }

    static UriBuilder from(Uri uri) {
        return new UriBuilder(uri);
    }

    public void setParameter(String string1, String string2) {
        setParam(string1, string2);
    }

    public void setName(String string) {
        throw new UnsupportedOperationException();
    }

    public Uri toUri() {
        return build();
    }
}
