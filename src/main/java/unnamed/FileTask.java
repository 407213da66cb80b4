package unnamed;

import java.io.File;

/** The file task that ComplianceStep, ContextPropagator and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FileTask {
    public FileTask(File file, int value) {
    }

    public FileTask(SharedFileManager sharedFileManager, Object object, int value) {
    }
}
