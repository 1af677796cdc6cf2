package unnamed;

public final class AssertionThrower implements ThrowingBiConsumer {
    public static final AssertionThrower instance = new AssertionThrower();

    static {
        Class<RecordType> classA = RecordType.class;
        Class<RecordType> classB = RecordType.class;
        ThreadUtils.wrapUnmodifiable(HashCombiner.putClass(RecordType.class, HashCombiner.withIndex(HashCombiner.putClass(classB, HashCombiner.withIndex(HashCombiner.putClass(classA, new ps4(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Always throws the exception failFor builds from the first argument; the second argument
        // is ignored.
        throw HashCombiner.failFor(object);
    }

}
