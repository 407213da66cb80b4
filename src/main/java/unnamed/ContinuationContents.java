package unnamed;

/** Continuation contents of a reel result (ContentsModel extends it). */
public class ContinuationContents {
}
