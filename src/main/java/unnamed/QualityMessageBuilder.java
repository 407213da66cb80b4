package unnamed;

/** The builder of QualityMessage, as MultiFunction3 takes it from toBuilder. */
public class QualityMessageBuilder extends MessageBuilder {
    public QualityMessageBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
