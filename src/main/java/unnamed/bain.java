package unnamed;

import java.util.List;

/** A consumer under its shrunk name a (accept hands on to it), and in the event-dispatching roles its other implementors give it; the calls an implementor does not override throw. */
public interface bain extends java.util.function.Consumer {
    void a(Object object);

    /** Callers that take a plain consumer call accept; the implementations write the shrunk a. */
    @Override
    default void accept(Object object) {
        a(object);
    }

    default void dispatch() {
        throw new UnsupportedOperationException();
    }

    default void post(Object event) {
        throw new UnsupportedOperationException();
    }

    default void dispatch(EventCallback eventCallback) {
        throw new UnsupportedOperationException();
    }

    default List handlersFor(Class value) {
        throw new UnsupportedOperationException();
    }


    default void onError(Throwable exception) {
        throw new UnsupportedOperationException();
    }

    default void onError() {
        throw new UnsupportedOperationException();
    }

    default Object handleError(String string) {
        throw new UnsupportedOperationException();
    }

    default void dispatch(EventData eventData, boolean value1, boolean value2, long value3, DispatchContext dispatchContext, int value4) {
        throw new UnsupportedOperationException();
    }

    default void dispatch(EventTarget eventTarget, Object object) {
        throw new UnsupportedOperationException();
    }


    default void onEvent(Object object) {
        throw new UnsupportedOperationException();
    }
}
