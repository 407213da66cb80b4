// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultCompleter {
    public void setException(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void set(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
