// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.MethodToInvoke.
package unnamed;

/** The operations a message's dynamicMethod answers, as {@link GeneratedMessageLite}'s messages name them; ordinals as {@link anco}. */
public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
