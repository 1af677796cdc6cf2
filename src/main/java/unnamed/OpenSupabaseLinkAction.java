/*
 * Builds a Supabase dashboard address for projectRef when run. It passes that address, along with
 * the context, the preferences and eight state holders, to SetupWizardScreens.saveDraftAndOpen.
 * linkType picks the page: 0 gives the new SQL page and any other value gives the API-keys
 * settings page. create returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

public final class OpenSupabaseLinkAction implements Action {
   /**
    * Only 0 is matched explicitly; every other value, including negatives, falls to the default
    * branch.
    */
   public final int linkType;
   public final String projectRef;
   public final Context context;
   public final SharedPreferences preferences;
   /**
    * The eight yk2 holders are passed in this fixed order and cast to MutableValue, so each one
    * must also implement MutableValue or the call throws ClassCastException.
    */
   public final yk2 firstState;
   public final yk2 secondState;
   public final yk2 thirdState;
   public final yk2 fourthState;
   public final yk2 fifthState;
   public final yk2 sixthState;
   public final yk2 seventhState;
   public final yk2 eighthState;

   public OpenSupabaseLinkAction(String projectRef, Context context, SharedPreferences preferences, yk2 firstState, yk2 secondState, yk2 thirdState, yk2 fourthState, yk2 fifthState, yk2 sixthState, yk2 seventhState, yk2 eighthState, int linkType) {
      this.linkType = linkType;
      this.projectRef = projectRef;
      this.context = context;
      this.preferences = preferences;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
   }

   @Override
   public final Object create() {
      int linkType = this.linkType;
      Unit unit = Unit.INSTANCE;
      String projectRef = this.projectRef;
      switch (linkType) {
         case 0: {
            // projectRef is placed between the fixed dashboard prefix and the page suffix by
            // jt2.j.
            String url = jt2.j("https://supabase.com/dashboard/project/", projectRef, "/sql/new");
            SetupWizardScreens.saveDraftAndOpen(context, preferences, (MutableValue) firstState, (MutableValue) secondState, (MutableValue) thirdState, (MutableValue) fourthState, (MutableValue) fifthState, (MutableValue) sixthState, (MutableValue) seventhState, (MutableValue) eighthState, url);
            return unit;
         }
         default: {
            String url = jt2.j("https://supabase.com/dashboard/project/", projectRef, "/settings/api-keys");
            SetupWizardScreens.saveDraftAndOpen(context, preferences, (MutableValue) firstState, (MutableValue) secondState, (MutableValue) thirdState, (MutableValue) fourthState, (MutableValue) fifthState, (MutableValue) sixthState, (MutableValue) seventhState, (MutableValue) eighthState, url);
            return unit;
         }
      }
   }
}
