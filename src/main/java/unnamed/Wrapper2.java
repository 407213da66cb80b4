package unnamed;

/** A wrapper of two values, handed on as the stub's executor context (SwitchingProvider5 case 97); nothing reads its values yet. */
public class Wrapper2 extends ExecutorContext {
    public Wrapper2(Object object1, Object object2, char[] value) {
    }
}
