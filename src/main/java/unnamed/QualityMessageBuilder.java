// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityMessageBuilder extends ProtoBuilder {
    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public QualityMessage instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
