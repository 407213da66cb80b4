package unnamed;

/** The shorts result data that ShortsResultCallback hands on; no user reads a member of it yet. */
public class ShortsResultData {
}
