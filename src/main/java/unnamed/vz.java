package unnamed;

/** The vz that PipelineStage and wo create; nothing reads what it is given, so it keeps none of it. */
public class vz extends wa {
    public vz(Object object, int value, aca aca) {
    }
}
