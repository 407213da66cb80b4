// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ResultConsumerH {
    void accept(Object object);
}
