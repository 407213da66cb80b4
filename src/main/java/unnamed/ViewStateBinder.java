package unnamed;

/** The view state binder that ComponentGraph uses; nothing shows what inject does yet, so it throws. */
public class ViewStateBinder {
    public void inject(ServiceProvider serviceProvider1, ServiceProvider serviceProvider2, ServiceProvider serviceProvider3) {
        throw new UnsupportedOperationException();
    }
}
