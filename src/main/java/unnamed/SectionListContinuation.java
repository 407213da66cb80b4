// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionListContinuation {
    public static SectionListContinuation DEFAULT_INSTANCE = new SectionListContinuation();

    public int dataCase;

    public Object data;
}
