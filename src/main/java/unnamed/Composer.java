// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Composer {
    static Object create(ActivityHost activityHost, Navigator navigator, PageHelper pageHelper) {
        throw new UnsupportedOperationException();
    }
}
