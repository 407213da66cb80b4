// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceBinder {
    public SourceBinder(Provider2 provider2, InputSource inputSource, Analytics analytics) {
    }
}
