// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Consumer3 extends SubscriptionConsumer {
    public Consumer3(Object target, int value) {
    }

    public Consumer3(Object object1, Object object2, int value) {
    }
}
