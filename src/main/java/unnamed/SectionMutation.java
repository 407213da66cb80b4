package unnamed;

/** The SectionMutation that CommandResolver3 builds; nothing reads the values it is built with, so it keeps none. */
public class SectionMutation {
    public SectionMutation(Object object, int value) {
    }
}
