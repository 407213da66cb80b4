// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.function;

public class BiConsumer {
}
