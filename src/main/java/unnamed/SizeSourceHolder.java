// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SizeSourceHolder {
    public Provider sizeSourceProvider;

    public Object fallbackSource;
}
