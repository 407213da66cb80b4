/*
 * Task holding a device-local file and its SourceInfo in final public fields, stored as given
 * without null checks.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public final class LocalFileWithSource implements Task {
    public final DeviceLocalFile localFile;
    public final SourceInfo sourceInfo;

    public LocalFileWithSource(DeviceLocalFile file, SourceInfo info) {
        this.localFile = file;
        this.sourceInfo = info;
    }
}
