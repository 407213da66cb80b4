package unnamed;

import java.util.List;

/** The offline playlist: holds info, videos as its callers set and read them. */
public class OfflinePlaylist {
    public InfoValues info;

    public List videos = new java.util.ArrayList();

    /** What info hands its callers: the values they read. */
    public static final class InfoValues {
        public String id;
    }
}
