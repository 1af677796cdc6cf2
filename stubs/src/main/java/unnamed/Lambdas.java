package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in core: calls a lambda of any of the function-interface names the UI files use
 * (Action, fd1, gd1, and the real Kotlin FunctionN), by arity.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Action) return ((Action) fn).create();
                return ((Function0<?>) fn).invoke();
            case 1:
                return ((Function1<Object, ?>) fn).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
            case 3:
                if (fn instanceof fd1) return ((fd1) fn).i(args[0], args[1], args[2]);
                return ((Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                if (fn instanceof gd1) return ((gd1) fn).o(args[0], args[1], args[2], args[3]);
                return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
            // Arities above four are not handled, unlike Kotlin, whose function types go up to 22
            // parameters.
            default:
                throw new IllegalArgumentException("no lambda of arity " + args.length);
        }
    }
}
