// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityMessageBuilder extends MessageBuilder {
    public QualityMessageBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
