// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewStateBinder {
    public void inject(ServiceProvider serviceProvider1, ServiceProvider serviceProvider2, ServiceProvider serviceProvider3) {
        throw new UnsupportedOperationException();
    }
}
