package unnamed;

/** Audio track details: shares defaultInstance. */
public class AudioTrackDetails {
    public static AudioTrackDetails defaultInstance = new AudioTrackDetails();
}
