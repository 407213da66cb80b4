// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerService {
    public void addListener(BannerState bannerState) {
        throw new UnsupportedOperationException();
    }

    public Object controls;
}
