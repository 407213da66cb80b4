// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface bboj {
    bbmw create(Object object, bbmw bbmw);

    Object invoke(Object object1, Object object2);

    Object invokeSuspend(Object object);
}
