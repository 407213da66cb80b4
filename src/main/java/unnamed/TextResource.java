// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextResource {
    static TextResource of(String string) {
        throw new UnsupportedOperationException();
    }

    public CharSequence text;
}
