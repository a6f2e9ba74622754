package unnamed;

/**
 * The DLI coupling section's body (DliCouplingSectionContent, kind 2): canopy PPFD and photoperiod
 * sliders, then the summary card (ReservoirPanelContent default) with the accumulated DLI, the crop
 * class that light suits, and the radiation-driven transpiration estimate at the current VPD.
 */
public final class RangeSliderContent implements TriFunction {
    // Joules of PAR per µmol of photons (about 0.2176 MJ per mol), the share of it taken as driving
    // evaporation, and the latent heat of vaporisation of water (MJ per kg = per litre).
    private static final double MJ_PER_MOL = 0.2176;
    private static final double EVAPORATIVE_SHARE = 0.5;
    private static final double LATENT_HEAT_MJ_PER_L = 2.45;

    public final LeafVpd climate;
    public final fy0 ppfd;
    public final fy0 photoperiod;
    public final int kind;

    public RangeSliderContent(LeafVpd climate, fy0 ppfd, fy0 photoperiod, int kind) {
        this.climate = climate;
        this.ppfd = ppfd;
        this.photoperiod = photoperiod;
        this.kind = kind;
    }

    /** Daily light integral in mol/m²/day. */
    public static double dli(double ppfd, double hours) {
        return ppfd * hours * 3600.0 / 1000000.0;
    }

    /** Litres per m² per day: the evaporative share of the day's PAR energy, scaled by VPD against 1 kPa. */
    public static double transpiration(double dli, double vpdKpa) {
        return Math.round(dli * MJ_PER_MOL * EVAPORATIVE_SHARE / LATENT_HEAT_MJ_PER_L * vpdKpa * 100.0) / 100.0;
    }

    /** The crop class a DLI suits. */
    public static String match(double dli) {
        if (dli < 12.0) {
            return "Clones & Seedlings";
        } else if (dli < 17.0) {
            return "Leafy Greens";
        } else if (dli < 25.0) {
            return "Herbs & Vining Crops";
        }
        return "Fruiting Crops";
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        if ((((Integer) flags) & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        double light = ppfd.getDoubleValue();
        double hours = photoperiod.getDoubleValue();
        AppComposables.sliderRow("Canopy PPFD", Math.round(light) + " \u00b5mol/m\u00b2/s", (float) light, new ValueChangeHandler(ppfd, 40),
                new FloatRange(100.0f, 1200.0f), null, 0, 0L, composer, 0, 0);
        AppComposables.sliderRow("Photoperiod", Math.round(hours) + " h", (float) hours, new ValueChangeHandler(photoperiod, 41),
                new FloatRange(8.0f, 24.0f), null, 0, 0L, composer, 0, 0);
        double dli = dli(light, hours);
        DliSummary summary = new DliSummary(dli, match(dli));
        ba0.E(-1900459245, new ReservoirPanelContent(summary, transpiration(dli, climate.leafVpdKpa), climate, 3), composer).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
