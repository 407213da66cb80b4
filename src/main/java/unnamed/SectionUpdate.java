package unnamed;

/** A section update made of a section mutation (CommandResolver3); nothing shows how, so it throws. */
public class SectionUpdate {
    static SectionUpdate of(SectionMutation sectionMutation) {
        throw new UnsupportedOperationException();
    }
}
