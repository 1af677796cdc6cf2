package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a Kotlin function reference (FunctionReferenceImpl) of arity 1: invoking it calls the
 * named one-argument method on the receiver.
 */
public final class j implements Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public j(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Unlike a compiled Kotlin reference, this picks the first public one-argument method of that
     * name by reflection, ignores the signature, and turns a null result into Unit.
     */
    @Override
    public Object invoke(Object argument) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, argument);
                    return result == null ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner.getName());
    }
}
