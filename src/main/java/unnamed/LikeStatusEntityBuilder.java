package unnamed;

/** The like status entity builder that ActionRouter, LikeStatusEntity and ProjectList use; setStatus shows no behaviour yet, so it throws. */
public class LikeStatusEntityBuilder extends ProjectList {
    public void setStatus(LikeAction likeAction) {
        throw new UnsupportedOperationException();
    }
}
