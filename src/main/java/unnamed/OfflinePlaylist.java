package unnamed;

import java.util.List;

/** The offline playlist: holds info, videos as its callers set and read them. */
public class OfflinePlaylist {
    public Object info;

    public List videos;
}
