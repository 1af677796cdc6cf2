/*
 * A shared consumer singleton that throws on every call; loading the class also builds a nested
 * RecordType binding and hands it to wrapUnmodifiable.
 */
package unnamed;

public final class ReflectionThrower implements ThrowingBiConsumer {
    public static final ReflectionThrower instance = new ReflectionThrower();

    static {
        Class<RecordType> classA = RecordType.class;
        Class<RecordType> classB = RecordType.class;
        Class<RecordType> classC = RecordType.class;
        // Four bind levels, the inner three wrapped by nest with depths 2, 3 and 4 from inside
        // out.
        ThreadUtils.wrapUnmodifiable(HashCombiner.bind(RecordType.class, HashCombiner.nest(HashCombiner.bind(classC, HashCombiner.nest(HashCombiner.bind(classB, HashCombiner.nest(HashCombiner.bind(classA, new ps4(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw HashCombiner.unsupported(object);
    }

}
