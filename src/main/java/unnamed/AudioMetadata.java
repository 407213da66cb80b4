package unnamed;

/** The AudioMetadata that ProjectStateLoadCallback, RecompositionViewModel, ShortsCameraProgressBar and others use: it holds defaultInstance, DEFAULT_INSTANCE, sourceType_, bitField0, visualSourceType and the rest as they set and read them. */
public class AudioMetadata {
    public static AudioMetadata defaultInstance = new AudioMetadata();

    public static AudioMetadata DEFAULT_INSTANCE = defaultInstance;

    public Object sourceType_;

    public int bitField0;

    public Object visualSourceType;

    public java.util.Collection list;
}
