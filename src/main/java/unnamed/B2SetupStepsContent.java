/*
 * Builds a collapsible card that guides the user through four setup steps, using Backblaze B2 and
 * Render, as a Compose content lambda. invoke emits an outer column whose header row holds a round
 * badge, a title, a progress line from completedSteps and an expand or collapse icon, with
 * onExpandedChange bound to that row. When expanded is true it adds a hint, four SetupStepCard
 * entries and a bordered footer; each card is paired with one yk2 done-flag and one context
 * action. Each callback object is stored through impl.h0 and reused from impl.K until its inputs
 * change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

/**
 * Holds every value invoke reads; each of the four yk2 holders is read with getValue and cast to
 * Boolean, and is also handed to its own StateUpdateFunction.
 */
public final class B2SetupStepsContent implements Function2 {
   public final Function1 onExpandedChange;
   public final boolean expanded;
   public final yk2 accountStepDone;
   public final Context context;
   public final yk2 bucketStepDone;
   public final String bucketName;
   public final yk2 renderStepDone;
   public final yk2 keysStepDone;
   /**
    * Used only to build the progress text; it is not computed here from the four flags, so it can
    * disagree with them if the caller passes a different count.
    */
   public final int completedSteps;

   public B2SetupStepsContent(Function1 onExpandedChange, boolean expanded, yk2 accountStepDone, Context context, yk2 bucketStepDone, String bucketName, yk2 renderStepDone, yk2 keysStepDone, int completedSteps) {
      this.onExpandedChange = onExpandedChange;
      this.expanded = expanded;
      this.accountStepDone = accountStepDone;
      this.context = context;
      this.bucketStepDone = bucketStepDone;
      this.bucketName = bucketName;
      this.renderStepDone = renderStepDone;
      this.keysStepDone = keysStepDone;
      this.completedSteps = completedSteps;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      fd0 composer = (fd0) composerArg;
      int changed = (Integer) changedArg;
      // shouldCompose is false only when the low two bits equal 2, e.g. changed 6 gives 6&3=2; N
      // decides from it and bit 0 whether the body runs, and if it doesn't, Q is called instead.
      boolean shouldCompose = (changed & 3) != 2;
      int changedBit = changed & 1;
      wd1 impl = (wd1) composer;
      if (impl.N(changedBit, shouldCompose)) {
         yr2 currentLocal = kd0.a;
         ch2 modifierCompanion = fh2.Companion;
         fh2 paddedModifier = m45.g(modifierCompanion, 14.0F);
         j5 spacingAlignment = new j5(5);
         tm columnArrangement = new tm(10.0F, spacingAlignment);
         h8.Companion.getClass();
         zs startAlignment = f8.n;
         aa0 columnPolicy = y90.a(columnArrangement, startAlignment, impl, 6);
         // columnHash is Long.hashCode of impl.T and is pushed into the node through vc0.f
         // together with the policy, locals and modifier.
         int columnHash = Long.hashCode(impl.T);
         ly2 columnLocals = impl.l();
         fh2 columnModifier = w45.d(impl, paddedModifier);
         wc0.Companion.getClass();
         vc0 nodeFactory = vc0.a;
         impl.a0();
         boolean inserting = impl.S;
         qt0 nodeConstructor = LayoutNode.W;
         // When impl.S is true a node is built from LayoutNode.W through k; otherwise k0 is
         // called. The same branch is repeated before the row and the text column.
         if (inserting) {
            impl.k(nodeConstructor);
         } else {
            impl.k0();
         }
         zb0 setMeasurePolicy = vc0.e;
         // Measure policy, locals, hash and modifier are set in this order, with jt4.e before the
         // modifier; the row and the text column repeat the order but set the hash through jt2.q.
         jt4.f(impl, setMeasurePolicy, columnPolicy);
         zb0 setLocals = vc0.d;
         jt4.f(impl, setLocals, columnLocals);
         Integer boxedColumnHash = columnHash;
         zb0 setHash = vc0.f;
         jt4.f(impl, setHash, boxedColumnHash);
         vc0 nodeFactoryAgain = vc0.a;
         jt4.e(impl);
         zb0 setModifier = vc0.c;
         jt4.f(impl, setModifier, columnModifier);
         FillElement fillWidth = androidx.compose.foundation.layout.b.a;
         Function1 onExpandedChange = this.onExpandedChange;
         boolean callbackChanged = impl.f(onExpandedChange);
         boolean expanded = this.expanded;
         // The toggle depends on both the callback and expanded, so a change in either makes
         // toggleInvalid true and forces a new action.
         boolean toggleInvalid = callbackChanged | impl.g(expanded);
         Object toggleAction = impl.K();
         um1 emptySlot = dd0.b;
         // A break keeps the object returned by K; falling through builds a new action and stores
         // it with h0. This happens when the inputs changed or the slot still holds the emptySlot
         // marker. Every later remember block has the same shape.
         rememberToggle: {
            if (!toggleInvalid) {
               fd0.Companion.getClass();
               if (toggleAction != emptySlot) {
                  break rememberToggle;
               }
            }
            // The action captures the current expanded value, so it has to be rebuilt when
            // expanded flips or it would pass a stale value to onExpandedChange.
            toggleAction = new BooleanCallbackAction(onExpandedChange, expanded, 2);
            impl.h0(toggleAction);
         }
         // The stored object is cast to Function0, so the cached BooleanCallbackAction must
         // implement it or the cast throws.
         fh2 headerModifier = st4.f(fillWidth, false, null, (Function0) toggleAction, 15);
         ve3 rowPolicy = ue3.a(vm.a, f8.l, impl, 48);
         int rowHash = Long.hashCode(impl.T);
         ly2 rowLocals = impl.l();
         fh2 rowModifier = w45.d(impl, headerModifier);
         impl.a0();
         if (impl.S) {
            impl.k(nodeConstructor);
         } else {
            impl.k0();
         }
         jt4.f(impl, setMeasurePolicy, rowPolicy);
         jt4.f(impl, setLocals, rowLocals);
         jt2.q(rowHash, impl, setHash, impl);
         jt4.f(impl, setModifier, rowModifier);
         le3 circleShape = me3.a;
         long badgeColor = q55.d(impl).c;
         ny3.a(androidx.compose.foundation.layout.b.i(modifierCompanion, 36.0F), circleShape, badgeColor, 0L, 0.0F, 0.0F, null, SetupComposableSingletons.badgeContent, impl, 12582918,
               120);
         s45.a(impl, androidx.compose.foundation.layout.b.m(modifierCompanion, 10.0F));
         u22 weight = new u22(1.0F, true);
         aa0 textColumnPolicy = y90.a(vm.c, startAlignment, impl, 0);
         int textColumnHash = Long.hashCode(impl.T);
         ly2 textColumnLocals = impl.l();
         fh2 textColumnModifier = w45.d(impl, weight);
         impl.a0();
         if (impl.S) {
            impl.k(nodeConstructor);
         } else {
            impl.k0();
         }
         jt4.f(impl, setMeasurePolicy, textColumnPolicy);
         jt4.f(impl, setLocals, textColumnLocals);
         jt2.q(textColumnHash, impl, setHash, impl);
         jt4.f(impl, setModifier, textColumnModifier);
         g64 titleStyle = q55.g(impl).i;
         ia1.Companion.getClass();
         j54.b("Instrukcja wdrożenia na smartfonie", null, 0L, 0L, ia1.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl,
               1572870, 0, 131006);
         int completedSteps = this.completedSteps;
         // Only exactly 4 gives the all-done message; any other count, including 0 or values above
         // 4, goes to fz1.o with the "Krok " prefix and the " z 4 ..." suffix, e.g. 2 yields the
         // "step 2 of 4" text.
         String progressText = completedSteps == 4 ? "Wszystkie 4 kroki gotowe! Wklej link poniżej."
               : fz1.o("Krok ", completedSteps, " z 4 wykonany (kliknij, aby rozwinąć)");
         g64 progressStyle = q55.g(impl).l;
         j54.b(progressText, null, q55.d(impl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, impl, 0, 0, 131066);
         // Pairs with the text column opened above; the next p(true), after the icon, pairs with
         // the header row.
         impl.p(true);
         yo1 icon;
         // Expanded uses the icon from a45.b. Collapsed uses the info icon kept in the static
         // d35.b, which is built from path data only when that field is still null.
         if (expanded) {
            icon = a45.b();
         } else {
            icon = d35.b;
            if (icon == null) {
               wo1 iconBuilder = new wo1("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ei4.a;
               e90.Companion.getClass();
               long fillColor = e90.b;
               xs3 fillBrush = new xs3(fillColor);
               bw3.Companion.getClass();
               yw2 path = jt2.e(dw3.Companion, 12.0F, 2.0F);
               path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.j(4.48F, 10.0F, 10.0F, 10.0F);
               path.j(10.0F, -4.48F, 10.0F, -10.0F);
               path.i(17.52F, 2.0F, 12.0F, 2.0F);
               path.a();
               path.h(12.0F, 17.0F);
               path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.m(-4.0F);
               path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.j(1.0F, 0.45F, 1.0F, 1.0F);
               path.m(4.0F);
               path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.a();
               path.h(13.0F, 9.0F);
               path.e(-2.0F);
               path.f(11.0F, 7.0F);
               path.e(2.0F);
               path.m(2.0F);
               path.a();
               wo1.a(iconBuilder, path.a, 0, fillBrush);
               icon = iconBuilder.b();
               // Caching in the static field means every later collapsed render, from any
               // instance, reuses this icon instead of rebuilding the path.
               d35.b = icon;
            }
         }
         // The content description text follows expanded: "Zwiń" (collapse) when open, "Rozwiń"
         // (expand) when closed.
         no1.a(icon, expanded ? "Zwiń" : "Rozwiń", null, 0L, impl, 0, 12);
         impl.p(true);
         // Both branches open with W under their own integer key and close with p(false), so the
         // expanded and collapsed paths make matching call pairs.
         if (expanded) {
            impl.W(-326234695);
            g64 hintStyle = q55.g(impl).l;
            j54.b("Wykonaj poniższe 4 proste kroki w przeglądarce telefonu. Twoje sekrety B2 podajesz wyłącznie na Render — nigdy w aplikacji.",
                  null, q55.d(impl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, impl, 6, 0, 131066);
            yk2 accountStepDone = this.accountStepDone;
            // The Boolean cast unboxes the holder's value, so a null or non-Boolean value throws
            // here.
            boolean accountDone = (Boolean) accountStepDone.getValue();
            // The rebuild test uses the holder object itself, not accountDone, so flipping the
            // flag keeps the same StateUpdateFunction while a different holder gets a new one.
            boolean accountStateChanged = impl.f(accountStepDone);
            Object accountToggle = impl.K();
            rememberAccountToggle: {
               if (!accountStateChanged) {
                  fd0.Companion.getClass();
                  if (accountToggle != emptySlot) {
                     break rememberAccountToggle;
                  }
               }
               accountToggle = new StateUpdateFunction(2, accountStepDone);
               impl.h0(accountToggle);
            }
            Function1 onAccountToggle = (Function1) accountToggle;
            Context context = this.context;
            boolean contextChanged = impl.h(context);
            Object openBackblaze = impl.K();
            rememberOpenBackblaze: {
               if (!contextChanged) {
                  fd0.Companion.getClass();
                  if (openBackblaze != emptySlot) {
                     break rememberOpenBackblaze;
                  }
               }
               // ContextAction is built with 1, 3 and 2 for the first, third and fourth cards; the
               // integer picks which action runs, and each instance is rebuilt only when the
               // context changes.
               openBackblaze = new ContextAction(context, 1);
               impl.h0(openBackblaze);
            }
            // Each card receives its index, done flag, toggle, title, description, button label
            // and action; casting the Function1 to Converter requires StateUpdateFunction to
            // implement Converter.
            SetupWizardScreens.SetupStepCard(1, accountDone, (Converter) onAccountToggle, "Załóż darmowe konto Backblaze B2",
                  "Otwórz stronę, załóż konto i włącz bezpieczne B2 Cloud Storage.",
                  "1. Otwórz Backblaze", (Action) openBackblaze, impl, 224262);
            yk2 bucketStepDone = this.bucketStepDone;
            boolean bucketDone = (Boolean) bucketStepDone.getValue();
            boolean bucketStateChanged = impl.f(bucketStepDone);
            Object bucketToggle = impl.K();
            rememberBucketToggle: {
               if (!bucketStateChanged) {
                  fd0.Companion.getClass();
                  if (bucketToggle != emptySlot) {
                     break rememberBucketToggle;
                  }
               }
               bucketToggle = new StateUpdateFunction(3, bucketStepDone);
               impl.h0(bucketToggle);
            }
            Function1 onBucketToggle = (Function1) bucketToggle;
            String bucketName = this.bucketName;
            // bucketName goes into the step-2 description between the fixed Polish prefix and
            // suffix, joined by jt2.j.
            String bucketDescription = jt2.j("W B2 wybierz Buckets → Create a Bucket. Nazwa: ", bucketName,
                  " (ustaw Private). W App Keys wygeneruj klucz.");
            // The copy action captures both context and bucketName, so a change in either one
            // rebuilds it; the | on the two flags makes sure both checks are evaluated.
            boolean copyInvalid = impl.h(context) | impl.f(bucketName);
            Object copyBucketName = impl.K();
            rememberCopyBucketName: {
               if (!copyInvalid) {
                  fd0.Companion.getClass();
                  if (copyBucketName != emptySlot) {
                     break rememberCopyBucketName;
                  }
               }
               copyBucketName = new ContextActionLambda(0, context, bucketName);
               impl.h0(copyBucketName);
            }
            SetupWizardScreens.SetupStepCard(2, bucketDone, (Converter) onBucketToggle, "Utwórz prywatny Bucket", bucketDescription, "2. Kopiuj nazwę bucketu",
                  (Action) copyBucketName, impl, 199686);
            yk2 renderStepDone = this.renderStepDone;
            boolean renderDone = (Boolean) renderStepDone.getValue();
            boolean renderStateChanged = impl.f(renderStepDone);
            Object renderToggle = impl.K();
            rememberRenderToggle: {
               if (!renderStateChanged) {
                  fd0.Companion.getClass();
                  if (renderToggle != emptySlot) {
                     break rememberRenderToggle;
                  }
               }
               renderToggle = new StateUpdateFunction(4, renderStepDone);
               impl.h0(renderToggle);
            }
            Function1 onRenderToggle = (Function1) renderToggle;
            boolean renderContextChanged = impl.h(context);
            Object openRender = impl.K();
            rememberOpenRender: {
               if (!renderContextChanged) {
                  fd0.Companion.getClass();
                  if (openRender != emptySlot) {
                     break rememberOpenRender;
                  }
               }
               openRender = new ContextAction(context, 2);
               impl.h0(openRender);
            }
            SetupWizardScreens.SetupStepCard(3, renderDone, (Converter) onRenderToggle, "Uruchom usługę na Render.com",
                  "Wybierz New → Web Service, połącz repozytorium Clavis, wybierz Docker i region Frankfurt.",
                  "3. Otwórz Render", (Action) openRender, impl, 224262);
            yk2 keysStepDone = this.keysStepDone;
            boolean keysDone = (Boolean) keysStepDone.getValue();
            boolean keysStateChanged = impl.f(keysStepDone);
            Object keysToggle = impl.K();
            rememberKeysToggle: {
               if (!keysStateChanged) {
                  fd0.Companion.getClass();
                  if (keysToggle != emptySlot) {
                     break rememberKeysToggle;
                  }
               }
               keysToggle = new StateUpdateFunction(5, keysStepDone);
               impl.h0(keysToggle);
            }
            Function1 onKeysToggle = (Function1) keysToggle;
            boolean keysContextChanged = impl.h(context);
            Object copyVariableNames = impl.K();
            rememberCopyVariableNames: {
               if (!keysContextChanged) {
                  fd0.Companion.getClass();
                  if (copyVariableNames != emptySlot) {
                     break rememberCopyVariableNames;
                  }
               }
               copyVariableNames = new ContextAction(context, 3);
               impl.h0(copyVariableNames);
            }
            SetupWizardScreens.SetupStepCard(4, keysDone, (Converter) onKeysToggle, "Wklej klucze w Render Environment",
                  "W Render dodaj: RESCUE_S3_ENDPOINT, RESCUE_S3_BUCKET, RESCUE_S3_ACCESS_KEY, RESCUE_S3_SECRET_KEY.",
                  "4. Kopiuj nazwy zmiennych", (Action) copyVariableNames, impl, 224262);
            // The footer reuses the full-width fillWidth modifier and takes its fill and border
            // colours from the q55.d values c and a, each passed through e90.b with a fraction.
            ny3.a(fillWidth, me3.a(12.0F), e90.b(0.5F, q55.d(impl).c), 0L, 0.0F, 0.0F, i25.a(1.0F, e90.b(0.3F, q55.d(impl).a)),
                  SetupComposableSingletons.footerContent, impl, 12582918, 56);
            impl.p(false);
         } else {
            impl.W(-323846610);
            impl.p(false);
         }
         // Pairs with the outer column opened at the top, after the row and the text column were
         // closed earlier.
         impl.p(true);
      } else {
         impl.Q();
      }
      return Unit.INSTANCE;
   }
}
