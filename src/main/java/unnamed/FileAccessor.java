// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileAccessor {
    public Object getManifest() {
        throw new UnsupportedOperationException();
    }

    public Provider fileNamesSupplier;

    public java.util.Map getFiles() {
        throw new UnsupportedOperationException();
    }

    public Provider errorLoggerSupplier;

    public Object getGroupName() {
        throw new UnsupportedOperationException();
    }

    public Object executor;
}
