package unnamed;

/** The upload service that UploadServiceModule provides and ShortsEditPresenter keeps; no reader uses a member of it yet. */
public class UploadService {
}
