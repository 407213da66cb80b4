package unnamed;

/** Audio track info: shares defaultInstance. */
public class AudioTrackInfo {
    public static AudioTrackInfo defaultInstance = new AudioTrackInfo();
}
