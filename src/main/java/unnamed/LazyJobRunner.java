// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyJobRunner {
    public LazyJobRunner(azfd azfd, AccountProvider accountProvider) {
    }
}
