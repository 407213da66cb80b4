package unnamed;

/** The sample stream factory that SabrSegmentBuffer and cnt hand on; no user reads a member of it yet. */
public class SampleStreamFactory {
}
