package unnamed;

/** The effects config that StickerModule's provideVideoEffectsConfig and provideCameraConfig hand out; no member of it is read. */
public class aflg {
    public static class yjv {
    }
}
