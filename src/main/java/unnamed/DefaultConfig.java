/*
 * Holds one shared LocalKeyWithDefault built from 1 and LocalDefaultLambda(7).
 */
package unnamed;

public abstract class DefaultConfig {
   public static final LocalKeyWithDefault defaults =  new LocalKeyWithDefault(1, new LocalDefaultLambda(7));
}
