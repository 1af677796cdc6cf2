package unnamed;

public abstract class DefaultConfig {
   /**
    * Built once when the class loads and shared by every user.
    */
   public static final LocalThemeKey defaults =  new LocalThemeKey(1, new NodeFactory(7));
}
