// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class btd {
    public int b;

    public int c;

    public long e;

    public int d;

    public btd(int value1, int value2, int value3) {
    }

    public btd() {
    }
}
