// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

public class StringJoiner {
    public Object merge(StringJoiner stringJoiner) {
        throw new UnsupportedOperationException();
    }

    public StringJoiner(CharSequence charSequence1, CharSequence charSequence2, CharSequence charSequence3) {
    }

    public void add(Object object) {
        throw new UnsupportedOperationException();
    }
}
