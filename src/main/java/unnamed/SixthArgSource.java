package unnamed;

/** The sixth arg source that PlayerFactoryModule hands on; no user reads a member of it yet. */
public class SixthArgSource {
}
