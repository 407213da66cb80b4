package unnamed;

/** The settings2 that ComponentProvider2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class Settings2 {
    public Settings2(Holder6 holder6) {
    }
}
