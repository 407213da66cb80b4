// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DropdownItemProto extends BaseProto {
    public boolean selected;

    public ItemActionProto action;

    public CommandBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int fieldBits;

    public CharSequence text;
}
