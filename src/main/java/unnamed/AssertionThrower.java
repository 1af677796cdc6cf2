/*
 * A shared consumer singleton that throws on every call; loading the class first builds a nested
 * RecordType binding for wrapUnmodifiable.
 */
package unnamed;

public final class AssertionThrower implements ThrowingBiConsumer {
    public static final AssertionThrower instance = new AssertionThrower();

    static {
        Class<RecordType> classA = RecordType.class;
        Class<RecordType> classB = RecordType.class;
        // Three bind levels here, the inner two nested with depths 2 and 3.
        ThreadUtils.wrapUnmodifiable(HashCombiner.bind(RecordType.class, HashCombiner.nest(HashCombiner.bind(classB, HashCombiner.nest(HashCombiner.bind(classA, new ps4(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw HashCombiner.unsupported(object);
    }

}
