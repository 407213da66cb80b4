package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A file group store (GroupStore) that finds groups and loads entries (AsyncStep2); not shown yet. */
public class DownloadManager3 extends GroupStore {
    public static Object getGroupState(GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public static boolean ENABLED;

    public Monitor monitor;

    /** What the callers do with the download monitor. */
    public interface Monitor {
        void refresh();

        void update();
    }


    public EventLogger eventLogger;

    public GroupStore groupStore;


    public DownloadStore fileGroupStore;

    public Object loadEntries() {
        throw new UnsupportedOperationException();
    }

    public static boolean enabled;

    public ListenableFuture findGroup(FileGroup fileGroup, boolean value) {
        throw new UnsupportedOperationException();
    }
}
