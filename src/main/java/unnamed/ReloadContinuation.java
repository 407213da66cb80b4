// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReloadContinuation {
    public static ReloadContinuation DEFAULT_INSTANCE;

    public int bitField0;

    public SectionContents contents;
}
