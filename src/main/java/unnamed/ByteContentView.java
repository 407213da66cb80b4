// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteContentView extends android.view.View {
    public ByteContentView(android.content.Context context) {
        super(context);
    }

}
