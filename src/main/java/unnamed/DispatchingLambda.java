/*
 * One Action class whose invoke switches on kind and casts receiver and argument to different
 * types per case. The cases cover key dispatch, accessibility scroll updates, value sends, text
 * snapshot syncing, styled text rebuilding, input and IME events, focus lookups, semantics
 * collection, child placement, position callbacks, set element recording, bounds lookup,
 * selection-drag offsets and load results. Each creator must pair kind with the receiver and
 * argument types its case expects, or invoke throws ClassCastException.
 */
package unnamed;

import android.view.KeyEvent;

public final class DispatchingLambda extends IntValueBase implements Action {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes kind 15, which no case label matches, so invoke runs the default branch with source as
     * receiver and target as argument.
     */
    public DispatchingLambda(TextLayoutCache unused, ValueBox source, ResultTarget target) {
        super(0);
        this.kind = 15;
        this.receiver = source;
        this.argument = target;
    }

    /**
     * receiver and argument must have the types that the case chosen by kind casts them to.
     */
    public DispatchingLambda(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return OwnerView.dispatchKey((OwnerView) this.receiver, (KeyEvent) this.argument);
            case 1: {
                AccessibilityBridge bridge = (AccessibilityBridge) this.argument;
                final ScrollObservation observation = (ScrollObservation) this.receiver;
                ScrollRange horizontal = observation.horizontalRange;
                ScrollRange vertical = observation.verticalRange;
                Float lastHorizontal = observation.lastHorizontal;
                Float lastVertical = observation.lastVertical;
                // A delta is computed only when both the range and an earlier reading exist. On
                // the first call the last readings are null, so both deltas are 0 and only the
                // readings are stored. For example, last 10f and current 25f give deltaX 15.
                float deltaX = (horizontal == null || lastHorizontal == null) ? 0.0F : ((Number) horizontal.value.invoke()).floatValue() - lastHorizontal.floatValue();
                float deltaY = (vertical == null || lastVertical == null) ? 0.0F : ((Number) vertical.value.invoke()).floatValue() - lastVertical.floatValue();
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    // Before the change is reported, the focused node's screen bounds are
                    // refreshed so they follow the scroll.
                    final int virtualId = bridge.toVirtualId(observation.semanticsId);
                    SemanticsEntry focusedEntry = (SemanticsEntry) bridge.currentNodes().get(bridge.focusedVirtualId);
                    if (focusedEntry != null) {
                        // An IllegalStateException while refreshing the focused bounds is
                        // swallowed, so the invalidate and the subtree notification below still
                        // run.
                        try {
                            NodeInfoWrapper focusedInfo = bridge.focusedNodeInfo;
                            if (focusedInfo != null) {
                                focusedInfo.info.setBoundsInScreen(bridge.boundsInScreen(focusedEntry));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.view.invalidate();
                    SemanticsEntry entry = (SemanticsEntry) bridge.currentNodes().get(virtualId);
                    if (entry != null) {
                        SemanticsNodeInfo nodeInfo = entry.node;
                        if (nodeInfo != null) {
                            Item item = nodeInfo.layoutNode;
                            if (item != null) {
                                // Ranges are stored under the virtual id only when the node has a
                                // layout node, and notifySubtreeChanged is then called for that
                                // node.
                                if (horizontal != null) {
                                    bridge.horizontalRanges.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    bridge.verticalRanges.put(virtualId, vertical);
                                }
                                bridge.notifySubtreeChanged(item);
                            }
                        }
                    }
                }
                // The last readings are updated even when both deltas were zero, so the next call
                // measures from this point.
                if (horizontal != null) {
                    observation.lastHorizontal = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.lastVertical = (Float) vertical.value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((ValueSink) this.receiver).send(this.argument);
                return Unit.INSTANCE;
            case 3: {
                TextSnapshot snapshot = (TextSnapshot) this.receiver;
                BooleanState2 booleanState2 = (BooleanState2) this.argument;
                long selection = snapshot.selection;
                // The state is written only if the selection or the composition differs. A
                // snapshot matching on both is not stored, even if its other fields differ.
                if (!TextRangeUtil.equal(selection, ((TextSnapshot) booleanState2.getValue()).selection) || !Errors.areEqual(snapshot.composition, ((TextSnapshot) booleanState2.getValue()).composition)) {
                    booleanState2.setValue(snapshot);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TextLayoutCache cache = (TextLayoutCache) this.receiver;
                StyledText text;
                // With no transforms the cached text is reused. Otherwise a builder starts from
                // sourceText and applies each transform in list order through a BuilderScope. The
                // result is cached, and a null cache or null result falls back to argument.
                if (cache != null) {
                    TransformList transforms = cache.transforms;
                    if (transforms.isEmpty()) {
                        text = cache.cachedText;
                    } else {
                        TextBuilder builder = new TextBuilder();
                        builder.append(cache.sourceText);
                        BuilderScope scope = new BuilderScope(builder);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) transforms.get(i)).invoke(scope);
                        }
                        text = builder.build();
                    }
                    cache.cachedText = text;
                    if (text != null) {
                        return text;
                    }
                }
                return (StyledText) this.argument;
            }
            case 5: {
                InputSession session = (InputSession) this.receiver;
                // Passes the event to the session's onEvent callback.
                session.onEvent.invoke((InputEvent) this.argument);
                return Unit.INSTANCE;
            }
            case 6: {
                OneArgFunction handler = ((TextFieldState) this.receiver).keyboardActions;
                int action = ((ImeActionHolder) this.argument).action;
                // Wraps the action code in an ImeAction, calls the keyboard actions handler, and
                // returns TRUE unconditionally.
                handler.invoke(new ImeAction(action));
                return Boolean.TRUE;
            }
            // Kinds 7 and 8 write a value into the receiver wrapper for the creator to read after
            // invoke returns.
            case 7:
                ((ValueWrapper) this.receiver).value = ((FocusNode) this.argument).resolveValue();
                return Unit.INSTANCE;
            case 8: {
                ValueWrapper valueWrapper = (ValueWrapper) this.receiver;
                // Reads FocusLocals.key as seen from the given focus scope node.
                valueWrapper.value = ColorBase.currentValue((FocusScopeNode) this.argument, FocusLocals.key);
                return Unit.INSTANCE;
            }
            case 9: {
                NodeChain placer = ((Item) this.receiver).layout;
                ValueWrapper holder = (ValueWrapper) this.argument;
                // Walks the node chain and applies every semantics node (kind bit 8), including delegated ones.
                if ((((ElementNode) placer.head).aggregateChildKindSet & 8) != 0) {
                    // The walk runs only if the head's aggregate child kind set has bit 8. It then
                    // follows child links from the head, and each chain node with bit 8 starts an
                    // inner walk over itself and any delegates.
                    ElementNode chainNode = (HeadNode) placer.head;
                    while (chainNode != null) {
                        if ((chainNode.kindSet & 8) != 0) {
                            NodeVector pending = null;
                            ElementNode current = chainNode;
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier semantics = (SemanticsModifier) current;
                                    // A clearing modifier replaces holder.value with a fresh
                                    // NodeData, which drops whatever earlier modifiers applied.
                                    if (semantics.clearsDescendants()) {
                                        NodeData nodeData = new NodeData();
                                        holder.value = nodeData;
                                        nodeData.clearing = true;
                                    }
                                    // Merging is set on the current NodeData, so holder.value must
                                    // already hold a NodeData by the time a semantics modifier is
                                    // reached.
                                    if (semantics.mergesDescendants()) {
                                        ((NodeData) holder.value).merging = true;
                                    }
                                    semantics.applyTo((NodeData) holder.value);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegateNode)) {
                                    // The delegate list is scanned for nodes with bit 8. With
                                    // exactly one match, the walk continues on it directly. With
                                    // more, all matches are queued on pending. For example,
                                    // delegates A(8), B, C(8) first set current to A; then C
                                    // queues A and C, clears current, and both are popped later.
                                    ElementNode delegate = ((DelegateNode) current).delegate;
                                    int matches = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ElementNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                        delegate = delegate.sibling;
                                    }
                                    // With exactly one match, current already points at it, so the
                                    // pop is skipped and the inner loop runs again on that
                                    // delegate.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next queued node. With zero matches and nothing
                                // queued, this pop decides whether the inner walk ends.
                                current = NodeUtil.popNext(pending);
                            }
                        }
                        chainNode = chainNode.child;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PlacementTask task = (PlacementTask) this.receiver;
                LookaheadNode lookahead = task.innerCoordinator().lookaheadNode;
                PlacingScope placementScope;
                // Uses the lookahead node's placement scope if both exist. Otherwise it uses the
                // placement scope of the owner required from the layout node.
                if (lookahead == null || (placementScope = lookahead.placementScope) == null) {
                    placementScope = ((OwnerView) LayoutNodeHelper.requireOwner(task.layoutNode)).getPlacementScope();
                }
                PlaceRequest request = (PlaceRequest) this.argument;
                Function1 layerBlock = request.layerBlock;
                // Both branches prepare the scope and place at the request position plus the
                // coordinator's positionOffset with the request zIndex. They differ only in
                // passing the layer block or null.
                if (layerBlock == null) {
                    Coordinator coordinator = task.innerCoordinator();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    PlacingScope.prepare(placementScope, coordinator);
                    coordinator.placeAt(IntOffsets.plus(position, coordinator.positionOffset), zIndex, null);
                } else {
                    Coordinator coordinator = task.innerCoordinator();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    PlacingScope.prepare(placementScope, coordinator);
                    coordinator.placeAt(IntOffsets.plus(position, coordinator.positionOffset), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The callback is fetched from source on each call. A null result means no
                // observer is set, and nothing is called.
                Function1 callback = ((PositionObserver) this.receiver).source.invoke();
                if (callback != null) {
                    callback.invoke(new LookaheadView((LookaheadNode) this.argument));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                HashSetData set = (HashSetData) this.receiver;
                RecomposeTarget target = (RecomposeTarget) this.argument;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // lastGroup is the index of the last metadata word scanned. For example, 3 words
                // give groups 0 and 1, since the final word is never read.
                int lastGroup = metadata.length - 2;
                // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped when every byte has its high bit set and its lowest
                        // bit clear, which means none of its slots is occupied.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // slotCount is 8 before lastGroup and 7 at lastGroup. For group <
                            // lastGroup, group - lastGroup is negative, so ~ makes it non-negative
                            // and >>> 31 gives 0. At lastGroup, ~0 is -1 and >>> 31 gives 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot. For example, group 2
                                    // slot 3 records elements[19].
                                    target.record(elements[(group << 3) + slot]);
                                }
                                // Shifting one byte per slot keeps the current slot's byte in the
                                // low 8 bits.
                                word >>= 8;
                            }
                            // Only lastGroup has fewer than 8 slots, so scanning stops after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the scan when lastGroup was skipped by the occupancy test
                        // above.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Bounds bounds = (Bounds) this.receiver;
                Object result = null;
                // Known bounds are returned as they are. Otherwise a rect at offset 0 with the
                // measured size is built, but only if the measured node is attached; if not, null
                // is returned.
                if (bounds == null) {
                    MeasuredNode measured = (MeasuredNode) this.argument;
                    if (!measured.node().attached) {
                        measured = null;
                    }
                    if (measured != null) {
                        result = SizeUtil.toRect(0L, SizeUtil.toSize(measured.size));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 14: {
                SelectionManager manager = (SelectionManager) this.receiver;
                // Only the high 32 bits of this packed size are used below, halved, as the
                // distance limit.
                long containerSize = ((IntSizeValue) ((BooleanState2) this.argument).getValue()).packed;
                OffsetValue dragPosition = manager.dragPosition();
                long offset;
                found: {
                    if (dragPosition != null) {
                        long position = dragPosition.packed;
                        TextFieldState state = manager.state;
                        StyledText text = state != null ? state.textDelegate.text : null;
                        // Missing or empty text falls through to the unspecified offset.
                        if (text != null && text.text.length() != 0) {
                            HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                            // The handle ordinal goes through a switch table. A null handle gives
                            // -1, which leads to the unspecified offset.
                            int branch = handle == null ? -1 : QaTypeIndexMap.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                            if (branch != -1) {
                                long rawOffset;
                                // Branches 1 and 2 take the high 32 bits of the selection, and
                                // branch 3 takes the low 32 bits. Any other branch value calls
                                // noWhenBranch and returns null.
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        Assertions.noWhenBranch();
                                        return null;
                                    }
                                    long selection = manager.currentValue().selection;
                                    int marker = TextRangeUtil.marker;
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.currentValue().selection;
                                    int marker = TextRangeUtil.marker;
                                    rawOffset = selection >> 32;
                                }
                                int transformedOffset = (int) rawOffset;
                                TextFieldState layoutState = manager.state;
                                if (layoutState != null) {
                                    TextLayoutResultHolder layoutResult = layoutState.layoutResult();
                                    if (layoutResult != null) {
                                        TextFieldState textState = manager.state;
                                        if (textState != null) {
                                            StyledText currentText = textState.textDelegate.text;
                                            if (currentText != null) {
                                                // The selection offset is mapped through
                                                // offsetMapping and clamped to 0..text length. For
                                                // example, a mapped 12 on a 10-character text
                                                // becomes 10.
                                                int index = MathUtils.clampInt(manager.offsetMapping.mapOffset(transformedOffset), 0, currentText.text.length());
                                                float x = OffsetValue.xOf(layoutResult.translate(position));
                                                TextLayoutInfo layout = layoutResult.layout;
                                                int line = layout.lineForOffset(index);
                                                ParagraphStack paragraphs = layout.multiParagraph;
                                                float left = layout.lineLeft(line);
                                                float right = layout.lineRight(line);
                                                // The drag x, translated into layout coordinates, is
                                                // clamped between the line's left and right edges.
                                                // min and max accept the edges in either order.
                                                float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // If the drag x is farther from the clamped x than
                                                // half the high 32 bits of the container size, the
                                                // offset is unspecified. For example, 201 allows up
                                                // to 100 (integer division). A zero size disables
                                                // this limit.
                                                if (IntSizeValue.equal(containerSize, 0L) || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                    float top = paragraphs.lineTop(line);
                                                    // y is the vertical middle of the line, top plus
                                                    // half of bottom minus top. For example, top 40 and
                                                    // bottom 60 give 50.
                                                    offset = OffsetUtil.offset(clampedX, (paragraphs.lineBottom(line) - top) / 2.0F + top);
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Unspecified offset.
                    offset = 9205357640488583168L;
                }
                return new OffsetValue(offset);
            }
            default: {
                // Only a LoadedState result is delivered to target. Any other state does nothing.
                LoadState state = (LoadState) ((ValueBox) this.receiver).value;
                ResultTarget target = (ResultTarget) this.argument;
                if (state instanceof LoadedState) {
                    try {
                        // An IllegalArgumentException from accept is swallowed, and invoke still
                        // returns Unit.
                        target.accept(((LoadedState) state).result);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
