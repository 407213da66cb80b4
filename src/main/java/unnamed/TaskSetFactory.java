package unnamed;

/** The task set factory that ComponentGraph2 uses; nothing shows what create does yet, so it throws. */
public class TaskSetFactory {
    static Object create(TaskSource taskSource, azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azfd azfd) {
        throw new UnsupportedOperationException();
    }
}
