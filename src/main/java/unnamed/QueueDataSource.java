package unnamed;

/** The queue data source, built from object1, object2, object3, object4, object5, object6, object7, object8 and object9, which it keeps; no caller uses a member of it yet. */
public final class QueueDataSource {
    final Object object1;
    final Object object2;
    final Object object3;
    final Object object4;
    final Object object5;
    final Object object6;
    final Object object7;
    final Object object8;
    final Object object9;

    public QueueDataSource(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9) {
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
    }
}
