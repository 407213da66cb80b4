// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
