/*
 * Stores up to five call arguments and an int of flags, and when j runs it casts them back to the
 * parameter types of one of six functions and calls it. The constructor fixes the selector: the
 * theme constructor sets 0, the Float constructor 1 and the scaffold constructor 4, while the
 * generic constructor takes it from its last argument. Every call receives j's first argument cast
 * to fd0 and a value derived from flags through p15.f, and then j returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposeLambda implements ed1 {
   // Picks which composable is called from j().
   public final int selector;
   public final Object firstArg;
   /**
    * The slot name does not follow the call position: this is the second argument in cases 0, 2, 3
    * and the default, the last argument in case 4, and the receiver of render in case 1.
    */
   public final Object fifthArg;
   public final Object sixthArg;
   public final Object seventhArg;
   public final Object eighthArg;
   /**
    * Case 1 passes p15.f(flags) | 1; every other case passes p15.f(flags | 1).
    */
   public final int flags;

   /**
    * Typography goes to sixthArg and content to fifthArg because case 4 passes the slots in the
    * order first, sixth, seventh, eighth, fifth.
    */
   public ComposeLambda(ContentColor contentColor, gi2 typography, ScrollState2 scrollState, ContentColorValue contentColorValue, SlotProvider content, int flags) {
      super();
      this.selector = 4;
      this.firstArg = contentColor;
      this.sixthArg = typography;
      this.seventhArg = scrollState;
      this.eighthArg = contentColorValue;
      this.fifthArg = content;
      this.flags = flags;
   }

   public ComposeLambda(SlotProvider slotProvider, Float value, Object sixth, Object seventh, Object eighth, int flags) {
      super();
      this.selector = 1;
      this.fifthArg = slotProvider;
      this.firstArg = value;
      this.sixthArg = sixth;
      this.seventhArg = seventh;
      this.eighthArg = eighth;
      this.flags = flags;
   }

   /**
    * The caller must pair the selector with matching argument types, for example 3 with a
    * VaultUiState, Converter, ComposeFunction3, Converter and Action. A mismatch shows up only
    * when j runs, as a ClassCastException.
    */
   public ComposeLambda(Object funToObserve, Object _target, Object _changedKey1, Object _changedKey2, Object _changedKey3, int initialScopeFlags, int constructor) {
      super();
      this.selector = constructor;
      this.firstArg = funToObserve;
      this.fifthArg = _target;
      this.sixthArg = _changedKey1;
      this.seventhArg = _changedKey2;
      this.eighthArg = _changedKey3;
      this.flags = initialScopeFlags;
   }

   /**
    * Trailing goes to sixthArg because case 0 passes it last, after the painter in seventhArg and
    * the modifier in eighthArg.
    */
   public ComposeLambda(Theme theme, SlotProvider content, m84 painter, ModifierCompanion modifier, SlotProvider trailing, int flags) {
      super();
      this.selector = 0;
      this.firstArg = theme;
      this.fifthArg = content;
      this.seventhArg = painter;
      this.eighthArg = modifier;
      this.sixthArg = trailing;
      this.flags = flags;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      int selector = this.selector;
      Object seventhArg = this.seventhArg;
      Object sixthArg = this.sixthArg;
      Object eighthArg = this.eighthArg;
      Unit2 unit2 = Unit2.INSTANCE;
      int flags = this.flags;
      Object p4 = this.fifthArg;
      Object compose =  this.firstArg;

      switch (selector) {
         case 0:
            Theme theme = (Theme) compose;
            SlotProvider slotProvider1 = (SlotProvider) p4;
            m84 painter = (m84) seventhArg;
            ModifierCompanion modifier = (ModifierCompanion) eighthArg;
            SlotProvider slotProvider2 = (SlotProvider) sixthArg;

            ComposeHelpers.Content(theme, slotProvider1, painter, modifier, slotProvider2, (fd0)p1, p15.f(flags | 1));
            return unit2;
         case 1:
            SlotProvider slotProvider = (SlotProvider) p4;
            Float float1 = (Float) compose;

            slotProvider.render(float1, sixthArg, seventhArg, eighthArg, (fd0)p1, p15.f(flags) | 1);
            return unit2;
         case 2:
            VaultUiState uiState = (VaultUiState) compose;
            Callbacks callbacks = (Callbacks) p4;
            Action action = (Action) sixthArg;
            Converter converter = (Converter) seventhArg;
            Action action1 = (Action) eighthArg;

            SettingsHelpers.Content(uiState, callbacks, action, converter, action1, (fd0)p1, p15.f(flags | 1));
            return unit2;
         case 3:
            VaultUiState uiState1 = (VaultUiState) compose;
            Converter converter1 = (Converter) p4;
            ComposeFunction3 composeFunction = (ComposeFunction3) sixthArg;
            Converter converter2 = (Converter) seventhArg;
            Action action2 = (Action) eighthArg;

            FolderPickerScreens.FolderPicker(uiState1, converter1, composeFunction, converter2, action2, (fd0)p1, p15.f(flags | 1));
            return unit2;
         case 4:
            ContentColor contentColor = (ContentColor) compose;
            gi2 typography1 = (gi2) sixthArg;
            ScrollState2 scrollState2 = (ScrollState2) seventhArg;
            ContentColorValue contentColorValue1 = (ContentColorValue) eighthArg;
            SlotProvider slotProvider3 = (SlotProvider) p4;

            ScaffoldHelpers.Content(contentColor, typography1, scrollState2, contentColorValue1, slotProvider3, (fd0)p1, p15.f(flags | 1));
            return unit2;
         // Any selector outside 0 to 4 lands here, and sixthArg and seventhArg are passed on
         // without a cast.
         default:
            t94 owner = (t94) compose;
            r94 resourceLoader = (r94) p4;
            g51 snapshot = (g51) eighthArg;

            OwnerScreens.Content(owner, resourceLoader, sixthArg, seventhArg, snapshot, (fd0)p1, p15.f(flags | 1));
            return unit2;
      }
   }
}
