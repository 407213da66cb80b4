// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NameFunction {
    public NameFunction(String string1, String string2, int value, Object object) {
    }

    public NameFunction(ComponentStore componentStore, LoaderKey loaderKey, int value) {
    }

    public NameFunction() {
    }
}
