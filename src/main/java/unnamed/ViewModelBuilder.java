package unnamed;

/** Builder of the RecompositionState that RecompositionViewModel fills; the state's fields aren't shown, so its setters and build throw. */
public class ViewModelBuilder {
    public Object defaultAssetItemSelectCommand;

    public AudioMetadata visualRemixSource;

    public String videoUrl;

    public String audioUrl;

    public Object setVideoStreamWidth(int value) {
        throw new UnsupportedOperationException();
    }

    public void setVideoStreamHeight(int value) {
        throw new UnsupportedOperationException();
    }

    public void setShouldShowUserEdu(boolean value) {
        throw new UnsupportedOperationException();
    }

    public RecompositionState build() {
        throw new UnsupportedOperationException();
    }

    public Object aspectViewType;

    public Object portraitVideoLayout;
}
