package unnamed;

/** Bitrate mode: shares ABR. */
public class BitrateMode {
    public static BitrateMode ABR;
}
