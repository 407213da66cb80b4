package unnamed;

/** The StateFieldMapper that ShortsFirstLauncher builds; nothing reads the values it is built with, so it keeps none. */
public class StateFieldMapper {
    public StateFieldMapper(int value) {
    }
}
