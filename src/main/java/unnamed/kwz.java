// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class kwz {
    public kwz(azfd azfd, ahkw ahkw, acfo acfo) {
    }
}
