package unnamed;

import j$.util.Optional;

/** The acnq that xiy, ServiceFactory2 use; nothing shows yet what j, g, t do, so they throw. */
public class acnq {
    static Object j(aadu aadu) {
        throw new UnsupportedOperationException();
    }

    static Object g(aeqb aeqb, aclt aclt, da da, Object object1, Optional optional, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object t(Provider arg0, Object arg1, dgn arg2, dgh arg3, acpf arg4, aadj arg5, xiy arg6, Object arg7, Provider arg8, Object arg9, agsm arg10, acqn arg11) {
        throw new UnsupportedOperationException();
    }
}
