/*
 * Holds the progress of one transcode, shared by its StateProgressListener and
 * ClientSideRenderPipeline. Fixed inputs come from the constructor. The segments, completion flag,
 * failure, frame count and last presentation time start as algr.a, false, null, 0 and 0.
 */
package unnamed;

/**
 * Mutable state of a transcoding operation.
 */
public final class TranscodeState {
  public final long baseTimestamp;
  public final String filterName;
  public final boolean hasStateEventFile;
  public final boolean hasCompositionFile;
  public alcj segments;
  public boolean completed;
  public FailureInfo failure;
  public int frameCount;
  public long lastPresentationTime;

  public TranscodeState(
      long mediaTicks, String filterName,
      boolean hasStateEventFile,
      boolean hasCompositionFile) {
    int size = alcj.d;
    segments = algr.a;
    lastPresentationTime = 0L;
    this.baseTimestamp = mediaTicks;
    this.filterName = filterName;
    this.hasStateEventFile = hasStateEventFile;
    this.hasCompositionFile = hasCompositionFile;
    completed = false;
    failure = null;
    frameCount = 0;
  }

  /**
   * Replaces the segment list with a copy that has the given segment appended.
   */
  public final void addSegment(Segment segment) {
    // The new list holds the old segments in order, followed by the given one.
    alce builder = alcj.d();
    builder.j(segments);
    builder.h(segment);
    segments = builder.g();
  }

    public Object record(Object object) {
        // Every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
