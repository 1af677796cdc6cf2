/*
 * A stateless type with no fields or behaviour, exposing one shared INSTANCE.
 */
package unnamed;

public final class Empty {

    public static final Empty INSTANCE = new Empty();

}
