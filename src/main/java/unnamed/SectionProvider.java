package unnamed;

/** The SectionProvider that ComponentGraph2 builds and hands on; nothing reads the values it is built with, so it keeps none. */
public class SectionProvider {
    public SectionProvider(Object bbko, int value1, Object value2) {
    }
}
