package unnamed;

/** The lazy job runner that BindingFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LazyJobRunner {
    public LazyJobRunner(azfd azfd, AccountProvider accountProvider) {
    }
}
