package unnamed;

/**
 * A FrameData implementation that carries an externally-defined timestamp.
 */
public final class ExternalTimestampFrame extends FrameData {

  /**
   * The externally-defined timestamp.
   */
  public long externalTimestamp;
}
