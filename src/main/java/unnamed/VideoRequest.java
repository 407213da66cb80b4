package unnamed;

/** The video request base that RequestParams extends; no caller uses a member of its own. */
public class VideoRequest {
}
