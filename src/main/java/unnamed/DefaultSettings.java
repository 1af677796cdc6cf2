/*
 * Holds a singleton plus one shared b85 value constructed with 15.
 */
package unnamed;

public final class DefaultSettings {

    public static final DefaultSettings instance = new DefaultSettings();

    public static final b85 defaultLimit = new b85(15);

}
