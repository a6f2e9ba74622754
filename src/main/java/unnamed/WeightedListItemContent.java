/*
 * A composable lambda whose id picks what to render. Ids 0–5 cast content to a
 * CultivationViewModel and pass it to one of six ListUtil panel renderers, with a flag value
 * derived from index. Any other id draws a single row for the String at position index of the List
 * in content. That row is a layout node containing weighted text, a spacer and an unfold icon.
 * index therefore serves as a flag seed in the first cases and as a list position in the last.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class WeightedListItemContent implements Function2 {
	public final int id;
	public final Object content;
	public final int index;

	public WeightedListItemContent(int index, int id, Object content) {
		this.id = id;
		this.content = content;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer;

		Unit unit = Unit.INSTANCE;
		int id = this.id;
		int index = this.index;
		Object content = this.content;
		switch (id) {
			case 0:
				CultivationViewModel cultivationViewModel = (CultivationViewModel) content;
				// OR-ing with 1 sets the lowest bit before shuffleBitPairs. For example, index 0
				// gives 1 and index 4 gives 5.
				ListUtil.renderPanel1(cultivationViewModel, (Composer) composerArg, HydroponicsUi.shuffleBitPairs(1 | index));
				return unit;
			case 1:
				CultivationViewModel cultivationViewModel2 = (CultivationViewModel) content;
				ListUtil.renderPanel2(cultivationViewModel2, (Composer) composerArg, HydroponicsUi.shuffleBitPairs(1 | index));
				return unit;
			case 2:
				CultivationViewModel cultivationViewModel3 = (CultivationViewModel) content;
				ListUtil.renderPanel3(cultivationViewModel3, (Composer) composerArg, HydroponicsUi.shuffleBitPairs(1 | index));
				return unit;
			case 3:
				CultivationViewModel cultivationViewModel4 = (CultivationViewModel) content;
				ListUtil.renderPanel4(cultivationViewModel4, (Composer) composerArg, HydroponicsUi.shuffleBitPairs(1 | index));
				return unit;
			case 4:
				CultivationViewModel cultivationViewModel5 = (CultivationViewModel) content;
				ListUtil.renderPanel5(cultivationViewModel5, (Composer) composerArg, HydroponicsUi.shuffleBitPairs(1 | index));
				return unit;
			case 5:
				CultivationViewModel cultivationViewModel6 = (CultivationViewModel) content;
				ListUtil.renderPanel6(cultivationViewModel6, (Composer) composerArg, HydroponicsUi.shuffleBitPairs(1 | index));
				return unit;
			default:
				ModifierCompanion companion;

				float weight;
				Modifier modifier;
				Modifier materialize;
				ComposableFactory factory;
				int compoundKeyHash;
				FontFamily fontFamily;
				FontWeight fontWeight;
				List list = (List) content;
				composer = (Composer)composerArg;
				// Here only the low two bits of changedArg are checked: a value of 2 while the
				// composer is skipping skips the row.
				if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					companion = ModifierCompanion.INSTANCE;
					weight = 1.0f;
					// The row's modifier fills the full width, with padding values 14 and 12.
					modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.c(companion, 1.0f), 14.0f, 12.0f);
					// The measure policy combines vertical arrangement with horizontal centre
					// bias.
					final MeasurePolicy arrangeAndAlign = MeasurePolicies.create(ListUtil.VERTICAL_ARRANGEMENT, StateEqualityPolicy.centerHorizontalBias, composer, 54);
					compoundKeyHash = composer.compoundKeyHash;
					final CompositionContext compositionContext = composer.getCompositionContext();
					materialize = ListUtil.materialize(composer, modifier);
					factory = ComposeNodeLambdas.CONSTRUCTOR;
					// The node is created when inserting and reused otherwise. composer.end(true)
					// below closes it.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					// The node setters run in order: measure policy, composition context, compound
					// key, then modifier.
					ComposerSetter.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, arrangeAndAlign);
					ComposerSetter.set(composer, ComposeNodeLambdas.SET_COMPOSITION_CONTEXT, compositionContext);
					final ComposeUiNodeSetter setCompoundKey = ComposeNodeLambdas.SET_COMPOUND_KEY;
					// The compound key is written only on insert or when the remembered value
					// differs from the current hash.
					if (composer.inserting || !Errors.isEqual(composer.rememberedValue(), compoundKeyHash)) {
						SlotWriter.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
					}
					ComposerSetter.set(composer, ComposeNodeLambdas.SET_MODIFIER, materialize);
					// index must be a valid position in the list, and the element must be a
					// String.
					final String str = (String)list.get(index);
					fontFamily = AppTypography.interFamily;
					fontWeight = FontWeight.NORMAL;
					long sp = TextUtils2.sp(13);
					long onSurface = ((ColorScheme)composer.consume(ColorSchemeLocal.LocalColorScheme)).onSurface;
					// a row weight has to be positive
					if (1.0f <= 0.0) {
						Assertions.fail(Hasher.format("invalid weight ", 1.0f, "; must be greater than zero"));
						unit = null;
					} else {
						// The weight is clamped to Float.MAX_VALUE and passed with fill set to
						// true. With the constant 1.0 the check above never fails, so this branch
						// always runs.
						Surface.Text(str, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), onSurface, sp, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1772544, 3120, 120720);
						SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.m(companion, 8.0f));
						// The unfold icon is built once and cached in TextUtils2.unfoldMore.
						ImageVector unfoldMore = TextUtils2.unfoldMore;
						if (unfoldMore == null) {
							VectorBuilder vectorBuilder = new VectorBuilder("Filled.UnfoldMore", false);
							int fillType = VectorKt.DefaultFillType;
							SolidColor solidColor = new SolidColor(ColorStop.DEFAULT_COLOR);
							PathBuilder pathBuilder = new PathBuilder(0);
							// Two closed subpaths: one in the upper half and its mirror about y 12
							// in the lower half.
							pathBuilder.moveTo(12.0f, 5.83f);
							pathBuilder.lineTo(15.17f, 9.0f);
							pathBuilder.relativeLineTo(1.41f, -1.41f);
							pathBuilder.lineTo(12.0f, 3.0f);
							pathBuilder.lineTo(7.41f, 7.59f);
							pathBuilder.lineTo(8.83f, 9.0f);
							pathBuilder.lineTo(12.0f, 5.83f);
							pathBuilder.close();
							pathBuilder.moveTo(12.0f, 18.17f);
							pathBuilder.lineTo(8.83f, 15.0f);
							pathBuilder.relativeLineTo(-1.41f, 1.41f);
							pathBuilder.lineTo(12.0f, 21.0f);
							pathBuilder.relativeLineTo(4.59f, -4.59f);
							pathBuilder.lineTo(15.17f, 15.0f);
							pathBuilder.lineTo(12.0f, 18.17f);
							pathBuilder.close();
							VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
							unfoldMore = vectorBuilder.build();
							TextUtils2.unfoldMore = unfoldMore;
						}
						// The 18-size icon uses the scheme's secondary color and the content
						// description "Cycle crop phase".
						IconComposable.Icon(unfoldMore, "Cycle crop phase", androidx.compose.foundation.layout.b.i(companion, 18.0f), ((ColorScheme)composer.consume(ColorSchemeLocal.LocalColorScheme)).secondary, composer, 432, 0);
						// Closes the node opened by startReusableNode.
						composer.end(true);
					}
				}
				return unit;
		}
	}
}
