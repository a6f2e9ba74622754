/*
 * Opens one fixed web page, chosen by urlIndex, in whatever app handles it, starting from the
 * stored Context, and returns Unit. Each case builds an ACTION_VIEW intent from an https Uri and
 * calls startActivity. Most cases catch any Exception from that call, such as the
 * ActivityNotFoundException raised when no app can show the page, and pass a message and the page
 * address to SlotWriter.showToast instead. Cases 4, 24, 25, 26 and 28 have no catch, so such an
 * exception reaches the caller of invoke. Several indices open the same page as another index.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlLauncher implements Action {
    /**
     * Selects the case in invoke. Values outside 0 to 28, negatives included, take the default
     * branch.
     */
    public final int urlIndex;
    /**
     * Starts the activity and is also passed to SlotWriter.showToast when starting fails. It must
     * not be null.
     */
    public final Context context;

    @Override // unnamed.Action
    public final Object invoke() {
        // Read once into locals; every branch returns the same Unit.INSTANCE.
        int i = this.urlIndex;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException when context is null, before any intent
                // is built. Every guarded case starts with this same check.
                context.getClass();
                try {
                    // Index 0 opens the app page of the site. A VIEW intent with an https Uri lets
                    // the system choose a browser or another app registered for that address.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/app/")));
                } catch (Exception e) {
                    // The caught exception is dropped after the message is shown, so invoke still
                    // returns Unit normally.
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/app/", context, 1);
                }
                return unit;
            // Index 1 opens the tools index page.
            case 1:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/", context, 1);
                }
                return unit;
            // Index 2 opens the home page. Indices 4, 24, 25, 26 and 28 open the same page, but
            // without the fallback message.
            case 2:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/", context, 1);
                }
                return unit;
            // Index 3 opens the privacy policy page.
            case 3:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/app-privacy-policy/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/app-privacy-policy/", context, 1);
                }
                return unit;
            case 4:
                // No getClass check or try here. A null context throws NullPointerException at
                // this call, and a missing handler's exception propagates out of invoke.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/")));
                return unit;
            // Indices 5 through 23 each open one tool page under the tools path, with the same
            // fallback message as index 0. Index 5 opens the root hair desiccation timer.
            case 5:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/root-hair-desiccation-timer/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/root-hair-desiccation-timer/", context, 1);
                }
                return unit;
            // Index 6 opens the HOCl calculator page.
            case 6:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/hocl-calculator/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/hocl-calculator/", context, 1);
                }
                return unit;
            // Index 7 opens the climate energy optimizer page.
            case 7:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/climate-energy-optimizer/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/climate-energy-optimizer/", context, 1);
                }
                return unit;
            // Index 8 opens the EC and PPM converter page, the same page as index 16.
            case 8:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/ec-ppm-converter/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/ec-ppm-converter/", context, 1);
                }
                return unit;
            // Index 9 opens the PAR and DLI calculator page, the same page as index 22.
            case 9:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/par-dli-calculator/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/par-dli-calculator/", context, 1);
                }
                return unit;
            // Index 10 opens the pH adjuster page, the same page as index 23.
            case 10:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/ph-adjuster/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/ph-adjuster/", context, 1);
                }
                return unit;
            // Index 11 opens the dosing pump calculator page.
            case 11:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/dosing-pump-calculator/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/dosing-pump-calculator/", context, 1);
                }
                return unit;
            // Index 12 opens the climate controller page, the same page as index 20.
            case 12:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/climate-controller/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/climate-controller/", context, 1);
                }
                return unit;
            // Index 13 opens the yield calculator page.
            case 13:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/yield-calculator/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/yield-calculator/", context, 1);
                }
                return unit;
            // Index 14 opens the nutrient cost calculator page.
            case 14:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/nutrient-cost-calculator/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/nutrient-cost-calculator/", context, 1);
                }
                return unit;
            // Index 15 opens the dissolved oxygen calculator page.
            case 15:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/dissolved-oxygen-calculator/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/dissolved-oxygen-calculator/", context, 1);
                }
                return unit;
            case 16:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/ec-ppm-converter/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/ec-ppm-converter/", context, 1);
                }
                return unit;
            // Index 17 opens the CO2 calculator page.
            case 17:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/co2-calculator/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/co2-calculator/", context, 1);
                }
                return unit;
            // Index 18 opens the substrate moisture calculator page.
            case 18:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/substrate-moisture-calculator/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/substrate-moisture-calculator/", context, 1);
                }
                return unit;
            // Index 19 opens the water quality calculator page.
            case 19:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/water-quality-calculator/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/water-quality-calculator/", context, 1);
                }
                return unit;
            case 20:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/climate-controller/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/climate-controller/", context, 1);
                }
                return unit;
            // Index 21 opens the nutrient calculator page, which differs from the nutrient cost
            // page of index 14.
            case 21:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/nutrient-calculator/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/nutrient-calculator/", context, 1);
                }
                return unit;
            case 22:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/par-dli-calculator/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/par-dli-calculator/", context, 1);
                }
                return unit;
            case 23:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/ph-adjuster/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/ph-adjuster/", context, 1);
                }
                return unit;
            case 24:
                // Indices 24, 25, 26 and 28 behave exactly like index 4: home page, no null check
                // and no catch.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/")));
                return unit;
            case 25:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/")));
                return unit;
            case 26:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/")));
                return unit;
            // Index 27 and the default branch open the same nutrient lockout predictor page with
            // the fallback message.
            case 27:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/nutrient-antagonism-lockout-predictor/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/nutrient-antagonism-lockout-predictor/", context, 1);
                }
                return unit;
            case 28:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/")));
                return unit;
            // Any other index, including negative ones, lands here and behaves like index 27.
            default:
                context.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://growtools.example/tools/nutrient-antagonism-lockout-predictor/")));
                } catch (Exception e) {
                    SlotWriter.showToast("No browser app found. Visit ", "https://growtools.example/tools/nutrient-antagonism-lockout-predictor/", context, 1);
                }
                return unit;
        }
    }

    /**
     * Stores the index and context only; nothing is opened until invoke runs.
     */
    public UrlLauncher(Context context, int urlIndex) {
        this.urlIndex = urlIndex;
        this.context = context;
    }
}
