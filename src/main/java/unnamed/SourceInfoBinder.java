// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceInfoBinder {
    public static Object bind(SourceInfo sourceInfo) {
        throw new UnsupportedOperationException();
    }
}
