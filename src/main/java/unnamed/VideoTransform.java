package unnamed;

import java.util.List;

/** The video transform that MatrixMeasuredView and ThumbnailDetails read: holds matrix; nothing in the tree sets matrix yet. */
public class VideoTransform {
    public List matrix;
}
