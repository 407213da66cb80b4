// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorBuilder {
    public Object code;

    public Object cause;

    public Throwable build() {
        throw new UnsupportedOperationException();
    }
}
