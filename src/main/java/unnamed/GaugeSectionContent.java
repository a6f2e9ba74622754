package unnamed;

/**
 * The unit converter's results (ConverterScreen's card): the EC in every unit (CeaEngines'
 * ConductivityUnits pack, ppm rounded), the temperature in °F, the pressure in bar and kPa, and the volume in US
 * gallons. volumeLiters is the number typed in the converter's field, as its host parses it.
 */
public final class GaugeSectionContent implements TriFunction {
    public final double volumeLiters;
    public final MutableDoubleState ecState;
    public final MutableDoubleState tempState;
    public final MutableDoubleState pressureState;

    public GaugeSectionContent(double volumeLiters, MutableDoubleState ecState, MutableDoubleState tempState, MutableDoubleState pressureState) {
        this.volumeLiters = volumeLiters;
        this.ecState = ecState;
        this.tempState = tempState;
        this.pressureState = pressureState;
    }

    public static double fahrenheit(double celsius) {
        return celsius * 9.0d / 5.0d + 32.0d;
    }

    public static double bar(double psi) {
        return psi * 0.0689476d;
    }

    public static double kiloPascal(double psi) {
        return psi * 6.89476d;
    }

    public static double usGallons(double liters) {
        return liters * 0.264172d;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        ConductivityUnits ec = CeaEngines.ecUnits(this.ecState.getDoubleValue());
        row(composer, "EC " + CeaEngines.decimals(ec.ec, 2) + " mS/cm = " + CeaEngines.decimals(ec.microSiemens, 0) + " µS/cm = CF "
                + CeaEngines.decimals(ec.cf, 1));
        row(composer, "PPM 500: " + ec.ppm500 + " • PPM 700: " + ec.ppm700 + " • PPM 640: " + ec.ppm640);
        double celsius = this.tempState.getDoubleValue();
        row(composer, CeaEngines.decimals(celsius, 1) + "°C = " + CeaEngines.decimals(fahrenheit(celsius), 1) + "°F");
        double psi = this.pressureState.getDoubleValue();
        row(composer, CeaEngines.decimals(psi, 0) + " PSI = " + CeaEngines.decimals(bar(psi), 2) + " bar = "
                + CeaEngines.decimals(kiloPascal(psi), 0) + " kPa");
        row(composer, CeaEngines.decimals(this.volumeLiters, 1) + " L = " + CeaEngines.decimals(usGallons(this.volumeLiters), 2) + " US Gal");
        return Unit.INSTANCE;
    }

    private static void row(uo composer, String text) {
        AppComposables.text(composer, text, ColorConstants.textColor(composer), TextUtils2.sp(13), FontWeight.medium, AppTypography.jetBrainsMonoFamily);
    }
}
