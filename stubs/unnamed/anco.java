// Stand-in for the protocol buffers lite runtime's MethodToInvoke, under the shrunk name the app
// uses.
package unnamed;

/** The operations a message's {@code dynamicMethod} answers, in the order of their ordinals (MethodToInvoke). */
public enum anco {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
