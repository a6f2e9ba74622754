/*
 * Implements several two-argument composable lambdas in one class, the case index chosen at
 * construction selecting which one invoke runs around the wrapped content. Cases 0 and 1 emit a
 * layout node that hosts the content and differ only in the modifier they build. Case 2 saves a
 * list produced by the content after checking that each item can be saved, and the default case
 * runs the content under a provided text style. The composable cases all follow the same order:
 * skip check, node creation or reuse, property updates, content, end.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda extends IntValueBase implements Function2 {
    public final int caseIndex;
    public final Function2 content;

    public ComposeContentLambda(Function2 content, int i) {
        super(2);
        this.caseIndex = i;
        this.content = content;
    }

    @Override // unnamed.Function2
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the group is skipped instead of being composed again.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier starts from an empty modifier sized by the primary spec and
                    // then adds horizontal alignment; it is materialized against the composer
                    // before the node starts.
                    UiModifier modifier = androidx.compose.foundation.layout.a.f(EmptyUiModifier.INSTANCE, LayoutSpecs.primarySpec)
                            .then(new HorizontalAlignElement(AlignmentValues.primaryHorizontal));
                    LayoutPolicy policy = BoxPolicies.measurePolicy(AlignmentValues.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ListUtil.materialize(composer, modifier);
                    // A new node is created only while inserting; otherwise the node at this
                    // position is reused, and in both cases the setters below apply policy,
                    // locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeUpdaters.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeUpdaters.setPolicy, policy);
                    NodeUpdater.set(composer, NodeUpdaters.setLocals, locals);
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids redundant updates on recomposition.
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.update(keyHash, composer, keyHash, NodeUpdaters.setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeUpdaters.setModifier, materialized);
                    // end(true) closes the node group opened by startReusableNode, so it must come
                    // after the content call.
                    this.content.invoke(composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 0, except the modifier starts from a weight of 1 with fill
                    // false and uses the secondary spec and alignment.
                    UiModifier modifier = androidx.compose.foundation.layout.a.f(new LayoutWeightElement(1.0f, false), LayoutSpecs.secondarySpec)
                            .then(new HorizontalAlignElement(AlignmentValues.secondaryHorizontal));
                    LayoutPolicy policy = BoxPolicies.measurePolicy(AlignmentValues.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ListUtil.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeUpdaters.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeUpdaters.setPolicy, policy);
                    NodeUpdater.set(composer, NodeUpdaters.setLocals, locals);
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.update(keyHash, composer, keyHash, NodeUpdaters.setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeUpdaters.setModifier, materialized);
                    this.content.invoke(composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SaveScope scope = (SaveScope) first;
                // The content callback produces the list to save; a registry, when present, must
                // accept every non-null item, or the requirement fails.
                List list = (List) this.content.invoke(scope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    java.lang.Object item = list.get(i);
                    if (item != null) {
                        SaveRegistry registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            ErrorThrower.failRequirement("item can't be saved");
                            return null;
                        }
                    }
                }
                // An empty list is saved as null; otherwise a new ArrayList copy is returned, e.g.
                // [a, b] becomes a separate list holding a and b.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            }
            default: {
                UiComposer composer = (UiComposer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a text style from the typography token looked up by
                    // DimensionDefaults.iconCount and provides it to the content.
                    TextStyleProvider.provide(TextStyleFactory.create(TypographyTokens.fromToken(DimensionDefaults.iconCount, composer), 0L, 0L, null, null, 0L, 0L, null, 16744447), this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
