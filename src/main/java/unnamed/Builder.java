// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import android.net.Uri;

public class Builder extends BuilderBase {
    public Builder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public Object findPlaylist(String string) {
        throw new UnsupportedOperationException();
    }

    public void setIconRes(int value) {
        throw new UnsupportedOperationException();
    }

    public void setTextRes(int value) {
        throw new UnsupportedOperationException();
    }

    public void withShadow() {
        throw new UnsupportedOperationException();
    }

    public void withBorder() {
        throw new UnsupportedOperationException();
    }

    public void setTintRes(int value) {
        throw new UnsupportedOperationException();
    }

    public void setThemes(Object themes) {
        throw new UnsupportedOperationException();
    }

    public void add(OfflineAction offlineAction) {
        throw new UnsupportedOperationException();
    }

    public void addAll(Object values) {
        throw new UnsupportedOperationException();
    }

    public Builder createBuilder() {
        throw new UnsupportedOperationException();
    }

    public void mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }

    public Uri.Builder buildUpon() {
        throw new UnsupportedOperationException();
    }

    public void put(String string, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
