// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileAccessor {
    public Manifest getManifest() {
        throw new UnsupportedOperationException();
    }

    /** What getManifest gives: the file's manifest, whose bit 2 marks its bundle config as present (TaskCallbackFunction). */
    public static class Manifest {
        public int bitField0;

        public BundleConfig bundleConfig;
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
