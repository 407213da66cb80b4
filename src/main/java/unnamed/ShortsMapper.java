package unnamed;

/** The ShortsMapper that ShortsFirstLauncher and ShortsResumeObserver build; nothing reads the values it is built with, so it keeps none. */
public class ShortsMapper {
    public ShortsMapper(int value) {
    }
}
