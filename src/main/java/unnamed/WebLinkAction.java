/*
 * Opens one of several fixed web addresses in a browser through an ACTION_VIEW intent on context,
 * with type choosing the address, and several types share one address. Only types 1, 8 and 12
 * catch a failed start and show a toast naming the address instead; for every other type an
 * exception from startActivity reaches the caller. invoke returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class WebLinkAction implements Action {
   /**
    * Values 0 to 12 select a case; any other value, negatives included, takes the default branch.
    */
   public final int type;
   public final Context context;

   public WebLinkAction(Context context, int type) {
      this.type = type;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      Context context = this.context;
      Unit unit = Unit.INSTANCE;
      // The labelled block lets both the try and the catch in case 8 leave the switch with break
      // dispatch.
      dispatch: {
         switch(type) {
         case 0:
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/")));
            break;
         case 1:
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/tools/")));
            } catch (Exception error) {
               AppUtils.showToast("No browser app found. Visit ", "https://growguide.example/tools/", context, 1);
            }
            break;
         case 2:
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/")));
            break;
         case 3:
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/")));
            break;
         case 4:
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/blog/")));
            break;
         case 5:
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/")));
            break;
         case 6:
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/")));
            break;
         case 7:
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/blog/")));
            break;
         case 8:
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/")));
               break dispatch;
            } catch (Exception error) {
               AppUtils.showToast("No browser app found. Visit ", "https://growguide.example/", context, 1);
               break dispatch;
            }
         case 9:
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/tools/lighting-cost-calculator/")));
            break;
         case 10:
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/tools/nutrient-calculator/")));
            break;
         case 11:
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/tools/par-dli-calculator/")));
            break;
         case 12:
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/tools/reservoir-volume/")));
            } catch (Exception error) {
               AppUtils.showToast("No browser app found. Visit ", "https://growguide.example/tools/reservoir-volume/", context, 1);
            }
            break;
         default:
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growguide.example/tools/vpd-calculator/")));
         }
      }

      return unit;
   }
}
