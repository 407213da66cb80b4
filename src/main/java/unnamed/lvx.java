// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class lvx implements java.util.function.Consumer {
    public lvx(WatchNavigator watchNavigator, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
