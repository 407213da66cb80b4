// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azvd {
    static azva a() {
        throw new UnsupportedOperationException();
    }

    static Object c(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
