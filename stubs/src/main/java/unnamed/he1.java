package unnamed;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: protobuf-lite's GeneratedMessageLite. j is dynamicMethod (numbers below), u registers a
 * default instance, s parses varint fields by the names in the message's v63 info.
 */
public abstract class he1 {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, he1> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object j(int method);

    public static void u(Class<?> type, he1 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static he1 defaultInstanceOf(Class<?> type) {
        return DEFAULTS.get(type);
    }

    public static he1 s(he1 defaultInstance, sz input, s31 extensionRegistry) throws nu1 {
        he1 message = (he1) defaultInstance.j(NEW_MUTABLE_INSTANCE);
        v63 info = (v63) defaultInstance.j(BUILD_MESSAGE_INFO);
        message.mergeFrom(info, input);
        return message;
    }

    /**
     * Unlike protobuf-lite's parsing, this reads only varint fields into int, long or boolean
     * fields, found by name at objects[number - 1]; it skips other wire types and numbers past the
     * info's objects.
     */
    private void mergeFrom(v63 info, sz input) throws nu1 {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return;
            }
            int number = tag >>> 3;
            if ((tag & 7) != 0 || number > info.objects.length) {
                input.skipField(tag);
                continue;
            }
            long value = input.readRawVarint64();
            try {
                Field field = getClass().getDeclaredField((String) info.objects[number - 1]);
                field.setAccessible(true);
                if (field.getType() == int.class) {
                    field.setInt(this, (int) value);
                } else if (field.getType() == long.class) {
                    field.setLong(this, value);
                } else if (field.getType() == boolean.class) {
                    field.setBoolean(this, value != 0);
                } else {
                    throw new nu1("Field " + field.getName() + " is not a varint field");
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
