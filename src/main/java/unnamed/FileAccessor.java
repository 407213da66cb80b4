package unnamed;

/** Reads a group file's manifest, files and group name for TaskCallbackFunction; it holds the suppliers of the file names and the error logger. How it reads them isn't shown, so its methods throw. */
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
