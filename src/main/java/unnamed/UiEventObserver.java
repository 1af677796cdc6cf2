/*
 * Acts on each new value according to an event type fixed at construction. Type 0 hands a non-null
 * yt to the host's handleResult, and type 1 may show a non-null message. Types 0 and 1 then pass a
 * WorkCompleter, created on first use, to ScreenState.update. Any other type, on a true Boolean,
 * switches to an alternative or reports an error and dismisses, then deactivates the state.
 */
package unnamed;

import com.valvitix.android.R;

public final class UiEventObserver implements up2 {
   public final int eventType;
   public final ScreenHost host;

   public UiEventObserver(ScreenHost host, int type) {
      super();
      this.eventType = type;
      this.host = host;
   }

   @Override
   public final void d(Object newValue) {
      int type = this.eventType;
      CharSequence message_msg = null;
      ScreenHost host = this.host;
      ScreenState state = null;
      switch(type) {
         case 0:
            yt result = (yt)newValue;
            if (result != null) {
               host.handleResult(result);
               state = host.state;
               WorkCompleter logt = state.resultEvents;
               // The completer is created once and stored on the state, so later events of this
               // type reuse it.
               if (logt == null) {
                  logt = new WorkCompleter();
                  state.resultEvents = logt;
               }
               ScreenState.update(logt, null);
            }
            return;
         case 1:
            message_msg = (CharSequence)newValue;
            if (message_msg != null) {
               if (host.shouldShowMessage()) {
                  host.showMessage(message_msg);
               }
               // The update runs whether or not the message was shown.
               state = host.state;
               WorkCompleter logt2 = state.messageEvents;
               if (logt2 == null) {
                  logt2 = new WorkCompleter();
                  state.messageEvents = logt2;
               }
               ScreenState.update(logt2, null);
            }
            return;
         default:
            // False does nothing, and a null value throws on unboxing.
            if (((Boolean)newValue).booleanValue()) {
               if (host.hasAlternative()) {
                  host.useAlternative();
               } else {
                  ScreenState state2 = host.state;
                  String text = state2.customMessage;
                  // The text comes from customMessage first, then from details.l with null turned
                  // into an empty string. The DEFAULT_ERROR_MSG text is used only when both
                  // customMessage and details are null.
                  if (text != null) {
                     message_msg = text;
                  } else {
                     ge msg = state2.details;
                     if (msg != null) {
                        message_msg = (CharSequence) msg.l;
                        if (message_msg == null) {
                           message_msg = "";
                        }
                     }
                  }

                  if (message_msg == null) {
                     message_msg = host.getText(ScreenHost.DEFAULT_ERROR_MSG);
                  }

                  host.reportError(13, message_msg);
                  host.dismiss(2);
               }

               // Both the alternative path and the error path reach this.
               host.state.setActive(false);
            }

            return;
      }
   }
}
