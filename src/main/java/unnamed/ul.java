// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ul implements Runnable {
    public ul(wh wh, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
