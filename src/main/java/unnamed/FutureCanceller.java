// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureCanceller {
    public java.util.concurrent.Future future;
}
