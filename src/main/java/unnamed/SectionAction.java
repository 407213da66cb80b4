package unnamed;

/** The SectionAction that ComponentGraph2 builds and hands on; nothing reads the values it is built with, so it keeps none. */
public class SectionAction {
    public SectionAction(BaseProvider baseProvider, int value1, byte[] value2) {
    }

    public SectionAction(Object object, int value) {
    }
}
