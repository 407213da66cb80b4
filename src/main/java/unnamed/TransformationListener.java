package unnamed;

/** The transformation listener that TaskRunnable3 and TransformationSpec use; nothing shows what onTransformationUpdate does yet, so it throws. */
public class TransformationListener {
    public void onTransformationUpdate(TransformationSpec transformationSpec) {
        throw new UnsupportedOperationException();
    }
}
