// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleEntryProto {
    public int fieldBits;

    public TitleContentProto content;
}
