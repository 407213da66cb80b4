package unnamed;

/** The aaho that EmbeddedPlayerComponent uses; nothing shows yet what c does, so it throws. */
public class aaho {
    static azgw c(EffectStateHolder effectStateHolder) {
        throw new UnsupportedOperationException();
    }
}
