package unnamed;

/** The has component that AppComponent, ComposerFragmentInjector create; nothing reads what its constructor is given, so it keeps none of it. */
public class HasComponent {
    public HasComponent(AppComponent appComponent) {
    }
}
