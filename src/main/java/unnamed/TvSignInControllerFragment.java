// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TvSignInControllerFragment {
    public TvSignInController controller;
}
