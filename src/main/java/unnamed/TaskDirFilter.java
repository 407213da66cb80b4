package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts the task directories of /proc/self/task, one directory per thread. */
public class TaskDirFilter implements FileFilter {
    private final int kind;

    public TaskDirFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.isDirectory();
    }
}
