// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureSetter {
    public java.util.concurrent.atomic.AtomicBoolean result;

    public Object factory;

    public Provider settingSource;
}
