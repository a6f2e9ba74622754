/*
 * Draws one of five small pieces of the theme and unit controls, chosen by variant and coloured by
 * darkMode. Variant 0 is a °C label, variant 1 a °F label, variant 2 a 34-size circle holding the
 * default icon, and variant 3 the same circle holding a nested variant-4 instance. Any other
 * variant draws a centred box with the theme-switch icon. In every branch, invoke does nothing new
 * when the change flags and the composer say it can skip.
 */
package unnamed;

public final class ThemeIconContent implements Function2 {
    public final int variant;
    public final boolean darkMode;

    public ThemeIconContent(int variant, boolean darkMode) {
        this.variant = variant;
        this.darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object receiver, Object composer) {
        Object unit = Unit.INSTANCE;
        EmptyModifier fillModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composerImpl = (Composer) receiver;
                int changed = ((Integer) composer).intValue();
                // When the low two bits equal 2 and the composer is skipping, the earlier output
                // is kept.
                if ((changed & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    FontFamily monoFont = TextStyleDefaults.jetBrainsMonoFamily;
                    FontWeight mediumWeight = FontWeight.medium;
                    // Text size 11 in the mono family and medium weight, the same as the °F label.
                    long fontSize = TextUnits.textSize(11);
                    long textColor;
                    // In dark mode the label uses textPrimary; in light mode it uses onSurface
                    // from the current colour scheme. The dark branch opens and closes an empty
                    // group so both branches keep the same group structure.
                    if (this.darkMode) {
                        composerImpl.startReplaceableGroup(816246955);
                        composerImpl.endGroup(false);
                        textColor = ColorConstants.textPrimary;
                    }
                    else {
                        composerImpl.startReplaceableGroup(816248460);
                        textColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).onSurface;
                        composerImpl.endGroup(false);
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.h(fillModifier, 10.0f, 4.0f);
                    TextComposable.text("°C", paddedModifier, textColor, fontSize,
                            mediumWeight, monoFont, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1772598, 0, 130960);
                }
                return unit;
            }
            case 1: {
                Composer composerImpl2 = (Composer) receiver;
                int changed2 = ((Integer) composer).intValue();
                if ((changed2 & 3) == 2 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                }
                else {
                    FontFamily monoFont2 = TextStyleDefaults.jetBrainsMonoFamily;
                    FontWeight mediumWeight2 = FontWeight.medium;
                    long fontSize2 = TextUnits.textSize(11);
                    long textColor2;
                    // The condition is the reverse of the °C branch, so in either mode one unit
                    // label uses textPrimary and the other uses onSurface. For example, with
                    // darkMode false, °F takes textPrimary and °C takes onSurface.
                    if (!this.darkMode) {
                        composerImpl2.startReplaceableGroup(670354562);
                        composerImpl2.endGroup(false);
                        textColor2 = ColorConstants.textPrimary;
                    }
                    else {
                        composerImpl2.startReplaceableGroup(670356067);
                        textColor2 = ((ColorScheme) composerImpl2.consume(ColorSchemeLocal.current)).onSurface;
                        composerImpl2.endGroup(false);
                    }
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.h(fillModifier, 10.0f, 4.0f);
                    TextComposable.text("°F", paddedModifier2, textColor2, fontSize2,
                            mediumWeight2, monoFont2, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl2, 1772598, 0, 130960);
                }
                return unit;
            }
            case 2: {
                Composer composerImpl3 = (Composer) receiver;
                int changed3 = ((Integer) composer).intValue();
                if ((changed3 & 3) == 2 && composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                }
                else {
                    Modifier sizedModifier = androidx.compose.foundation.layout.b.i(fillModifier, 34.0f);
                    RoundedShape circleShape = ShapeFactory.circle;
                    long containerColor;
                    // Dark mode fills the circle with the scheme's primary colour, and light mode
                    // with secondaryColor. Both branches open a group, and the single endGroup
                    // below closes whichever one was opened.
                    if (this.darkMode) {
                        composerImpl3.startReplaceableGroup(245346373);
                        containerColor = ((ColorScheme) composerImpl3.consume(ColorSchemeLocal.current)).primary;
                    }
                    else {
                        composerImpl3.startReplaceableGroup(245347081);
                        containerColor = ColorConstants.secondaryColor(composerImpl3);
                    }
                    composerImpl3.endGroup(false);
                    // The 1-width outline always uses outlineVariant, whatever the mode.
                    long outlineVariant = ((ColorScheme) composerImpl3.consume(ColorSchemeLocal.current)).outlineVariant;
                    CardComposable.Border(sizedModifier, circleShape, containerColor,
                            0L, 0.0f, 0.0f, ArrangementUtils.stroke(1.0f, outlineVariant),
                            TextButtonComposable.defaultIcon, composerImpl3,
                            12582918, 56);
                }
                return unit;
            }
            case 3: {
                Composer composerImpl4 = (Composer) receiver;
                int changed4 = ((Integer) composer).intValue();
                if ((changed4 & 3) == 2 && composerImpl4.getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                }
                else {
                    Modifier sizedModifier2 = androidx.compose.foundation.layout.b.i(fillModifier, 34.0f);
                    RoundedShape circleShape2 = ShapeFactory.circle;
                    long containerColor2;
                    if (this.darkMode) {
                        composerImpl4.startReplaceableGroup(701897148);
                        containerColor2 = ((ColorScheme) composerImpl4.consume(ColorSchemeLocal.current)).primary;
                    }
                    else {
                        composerImpl4.startReplaceableGroup(701897856);
                        containerColor2 = ColorConstants.secondaryColor(composerImpl4);
                    }
                    composerImpl4.endGroup(false);
                    long outlineVariant2 = ((ColorScheme) composerImpl4.consume(ColorSchemeLocal.current)).outlineVariant;
                    CardComposable.Border(sizedModifier2, circleShape2, containerColor2,
                            0L, 0.0f, 0.0f, ArrangementUtils.stroke(1.0f, outlineVariant2),
                            TextButtonComposable.composableLambda(1340000263, new ThemeIconContent(4, this.darkMode),
                                    composerImpl4),
                            composerImpl4,
                            12582918, 56);
                }
                return unit;
            }
            default: {
                Composer composerImpl5 = (Composer) receiver;
                int changed5 = ((Integer) composer).intValue();
                if ((changed5 & 3) == 2 && composerImpl5.getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                }
                else {
                    // The box uses center alignment, so the icon sits in the middle.
                    BoxMeasurePolicy boxPolicy = BoxComposable.box(ArrangementSpec.center, false);
                    int compoundHash = composerImpl5.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl5.currentCompositionContext();
                    Modifier combinedModifier = LayoutConstants.materializeModifier(composerImpl5, fillModifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    // Same node steps as other layout nodes: reuse the node when recomposing,
                    // create it when inserting, set the policy and the context, update the key
                    // only when the hash differs, then set the modifier.
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeSetterUtils.set(composerImpl5, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    NodeSetterUtils.set(composerImpl5, ComposeNodeSetters.setCompositionContext, compositionContext);
                    NodeSetter updateKey = ComposeNodeSetters.updateKey;
                    if (composerImpl5.inserting || !ObjectEquality.areEqual(composerImpl5.rememberedValue(),
                            (Object) compoundHash)) {
                        GroupUpdater.updateKey(compoundHash, composerImpl5, compoundHash, updateKey);
                    }
                    NodeSetterUtils.set(composerImpl5, ComposeNodeSetters.setModifier, combinedModifier);
                    ImageVector icon;
                    // Dark mode shows lightIcon. Light mode shows the DarkMode vector, built on
                    // first use and kept in TextButtonComposable.darkModeIcon, so later calls skip
                    // building it.
                    if (this.darkMode) {
                        icon = SpacerComposable.lightIcon();
                    }
                    else {
                        icon = TextButtonComposable.darkModeIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode",
                                    false);
                            int fillType = PathDefaults.fillType;
                            SolidColor fillBrush = new SolidColor(ColorStop.defaultColor);
                            PathBuilder path = StringFormatter.pathBuilder(12.0f, 3.0f);
                            path.curveTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.quadTo(4.03f, 9.0f, 9.0f, 9.0f);
                            path.quadTo(9.0f, -4.03f, 9.0f, -9.0f);
                            path.curveTo(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                            path.curveTo(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                            path.curveTo(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                            path.curveTo(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                            path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                            path.moveTo(12.0f, 3.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fillBrush);
                            icon = builder.build();
                            TextButtonComposable.darkModeIcon = icon;
                        }
                    }
                    // The description names the mode the icon switches to, and so follows darkMode
                    // just as the icon does.
                    String description = this.darkMode ? "Switch to Light Cream Canvas" : "Switch to Dark Console";
                    long iconTint = ((ColorScheme) composerImpl5.consume(ColorSchemeLocal.current)).onSurface;
                    // Icon at size 17, tinted with the scheme's onSurface.
                    IconComposable.icon(icon, description, androidx.compose.foundation.layout.b.i(fillModifier, 17.0f),
                            iconTint, composerImpl5, 384, 0);
                    // Closes the box node opened above.
                    composerImpl5.endGroup(true);
                }
                return unit;
            }
        }
    }
}
