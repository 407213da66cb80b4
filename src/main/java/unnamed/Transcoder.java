package unnamed;

/** The transcoder base that DefaultTranscoder extends; no caller uses a member of its own. */
public class Transcoder {
}
