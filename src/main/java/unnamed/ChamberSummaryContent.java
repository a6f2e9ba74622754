/*
 * A composable lambda with two variants selected by id. Id 0 draws the header followed by sliders
 * for room volume, CO₂ target and light intensity. Any other id wraps a new id-0 instance, built
 * from the same room and state holders, inside a Panel. Both variants therefore read and write the
 * same three state objects.
 */
package unnamed;

public final class ChamberSummaryContent implements TriFunction {
	public final int id;
	public final Room room;
	public final MutableDoubleState volume;
	public final MutableIntState co2Target;
	public final MutableDoubleState lightIntensity;

	public ChamberSummaryContent(Room room, MutableDoubleState volume, MutableIntState co2Target, MutableDoubleState lightIntensity, int id) {
		this.id = id;
		this.room = room;
		this.volume = volume;
		this.co2Target = co2Target;
		this.lightIntensity = lightIntensity;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		// changedArg is the composer's change bitmask. When its bits masked by 17 equal 16 and the
		// composer is skipping, the body is skipped. For example, 16 can skip, but 17 gives 17 and
		// always runs.
		int intValue = ((Integer)changedArg).intValue();
		Unit unit = Unit.INSTANCE;
		int i = this.id;
		Room room = this.room;
		MutableDoubleState volume = this.volume;
		MutableIntState co2Target = this.co2Target;
		MutableDoubleState lightIntensity = this.lightIntensity;
		switch (i) {
			case 0:
				ColumnScope header = (ColumnScope)scopeArg;
				Composer composer = (Composer)composerArg;
				// getClass acts as a null check on the scope argument.
				header.getClass();
				if ((intValue & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The cloud icon is built on first use and cached in Composables.cloudIcon, so
					// later compositions reuse the same ImageVector.
					ImageVector orNull = Composables.cloudIcon;
					if (orNull == null) {
						VectorBuilder vectorBuilder = new VectorBuilder("Filled.Cloud", false);
						int fillType = VectorKt.DefaultFillType;
						SolidColor solidColor = new SolidColor(ColorStop.DEFAULT_COLOR);
						PathBuilder startPath = Hasher.startPath(19.35f, 10.04f);
						startPath.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
						startPath.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
						startPath.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
						startPath.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
						startPath.horizontalLineTo(13.0f);
						startPath.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
						startPath.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
						startPath.close();
						VectorBuilder.addPath(vectorBuilder, startPath.nodes, solidColor);
						ImageVector build = vectorBuilder.build();
						Composables.cloudIcon = build;
						orNull = build;
					}
					Composables.Header("Sealed Room CO₂ Enrichment Engine", "Rubisco carboxylation & regulator flow rate calculator", orNull, ((ColorScheme)composer.consume(ColorSchemeLocal.LocalColorScheme)).primary, 0L, null, null, composer, 54, 112);
					SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 12.0f));
					// Both numbers are truncated to int for the label. For example, a volume of
					// 12.7 with volumeFeet 448.5 shows "12 m³ (448 ft³)", while the slider gets
					// the unrounded 12.7.
					int value = (int)volume.getDoubleValue();
					String goat = value + " m³ (" + (int)room.volumeFeet + " ft³)";
					float value2 = (float)volume.getDoubleValue();
					// Remembered slots are read in call order. Each handler is created once, when
					// the slot holds EMPTY, and reused afterwards. The three remember calls must
					// therefore keep their relative order.
					Object rememberedValue = composer.rememberedValue();
					EmptyValue empty = ComposerEmpty.EMPTY;
					if (rememberedValue == empty) {
						rememberedValue = new ChangeHandler(volume, 11);
						composer.updateRememberedValue(rememberedValue);
					}
					// Volume slider range is 2 to 120.
					Composables.Slider("Grow Room Volume", goat, value2, (Function1)rememberedValue, new FloatRange(2.0f, 120.0f), null, 0, 0L, 0L, composer, 3078, 480);
					String goat2 = SlotWriter.formatWithUnit(co2Target.getIntValue(), " PPM");
					// The int target is given to the slider as a float on a 450–1500 range.
					float value3 = co2Target.getIntValue();
					Object rememberedValue2 = composer.rememberedValue();
					if (rememberedValue2 == empty) {
						rememberedValue2 = new TargetChangeHandler(co2Target, 0);
						composer.updateRememberedValue(rememberedValue2);
					}
					Composables.Slider("Target CO₂ Concentration", goat2, value3, (Function1)rememberedValue2, new FloatRange(450.0f, 1500.0f), null, 0, ColorConstants.TRACK_COLOR, 0L, composer, 12585990, 352);
					// The light value is truncated for the label but passed unrounded as the
					// slider value, on a 200–1200 range.
					int value4 = (int)lightIntensity.getDoubleValue();
					String goat3 = SlotWriter.formatWithUnit(value4, " µmol/m²/s");
					float value5 = (float)lightIntensity.getDoubleValue();
					Object rememberedValue3 = composer.rememberedValue();
					if (rememberedValue3 == empty) {
						rememberedValue3 = new ChangeHandler(lightIntensity, 12);
						composer.updateRememberedValue(rememberedValue3);
					}
					Composables.Slider("Canopy Light Intensity (PPFD)", goat3, value5, (Function1)rememberedValue3, new FloatRange(200.0f, 1200.0f), null, 0, ColorConstants.THUMB_COLOR, 0L, composer, 12585990, 352);
				}
				return unit;
			default:
				ContentScope contentScope = (ContentScope) scopeArg;
				Composer composer2 = (Composer) composerArg;
				contentScope.getClass();
				if (((intValue & 17) == 16) && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// A new id-0 instance is created on each composition and wrapped by
					// composableLambda under a fixed key.
					Composables.Panel(null, 0L, 0L, 0.0f, Composables.composableLambda(938526669, new ChamberSummaryContent(room, volume, co2Target, lightIntensity, 0), composer2), composer2, 24576, 15);
				}
				return unit;

		}
	}
}
