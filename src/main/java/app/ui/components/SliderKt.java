/*
 * Renders a horizontal slider from a float value and a closed range, resolving theme-based default
 * colors and sizes, animating the shown value and the thumb scale with springs, and emitting one
 * layout node whose content is drawn by SliderTrack. The remembered raw offset, drag state and
 * width and height buffers are shared: the measure callback fills the buffers, and the drag-start,
 * drag and pointer handlers read those same objects, so every gesture works on one position.
 * Callbacks reach the handlers through updated-state holders, and normalize turns a pointer x
 * position into a 0..1 track fraction.
 */
package app.ui.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animation.AnimateFloatKt;
import animation.SpringSpec;
import animation.Springs;
import direction.LayoutDirection;
import app.runtime.DispatchFunction;
import draw.ModifierHelpers;
import functions.FloatAction;
import functions.ThreeArgAction;
import functions.ZeroArgAction;
import gestures.DragGestureState;
import gestures.DragGestures;
import gestures.MathUtils;
import gestures.Orientation;
import graphics.BlendModes;
import graphics.Stroke;
import graphics.ThemeValue;
import hosting.HostFactoryDefaults;
import interaction.HostFactory;
import intrinsics.Preconditions;
import layout.MeasurableExtensions;
import layout.MeasurePolicy;
import modifiers.PointerModifiers;
import modifiers.Scrollable;
import node.CacheKey;
import node.CacheKeys;
import node.CacheRegistry;
import platform.WindowLocals;
import pointer.DragPointerConfig;
import pointer.DragSource;
import pointer.DragSources;
import ranges.ClosedFloatRange;
import runtime.Buffer;
import runtime.Composer;
import runtime.ComposerIntrinsics;
import runtime.ComposerSentinel;
import runtime.CompositionLocal;
import runtime.EmptyComposerSlot;
import runtime.FloatHolder;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.SaveableState;
import runtime.ScopeUpdate;
import semantics.SelectableKt;
import sizing.LocalSettings;
import sizing.ThemeProvider;
import ui.theme.ColorScheme;
import ui.theme.ColorSchemeKt;
import ui.theme.StrokeHolder;
import ui.ViewHandle;
import ui.ViewHandleFactory;
import ui.ViewHandleType;
import ui.ViewTag;
import haptics.HapticFeedback;
import values.ValueLambda;

/**
 * Holds the slider and track composables, the pointer-to-fraction helper and one shared spring
 * spec built once in the static initializer.
 */
public abstract class SliderKt {

    /**
     * Spring used by every slider to animate the thumb scale between 1.0 and 1.127; built once in
     * the static initializer and shared.
     */
    public static final SpringSpec thumbSpring;

    /**
     * Each composable parameter owns a slot in the change bit masks derived from i, so the body
     * can be skipped when nothing changed, and a restart lambda recomposes with the same
     * arguments.
     */
    public static final void Slider(float value, o2.c_2 onValueChange, ViewHandle modifier, boolean enabled,
                                    ClosedFloatRange valueRange, o2.a_2 onValueChangeFinished, float steps,
                                    SliderColors colors, HapticEffect sizes, float stepPadding,
                                    Composer composer, int i) {
        float rangeEnd = valueRange.end;
        float rangeStart = valueRange.start;
        Preconditions.checkParameterNotNull(onValueChange, "onValueChange");
        composer.startRestartGroup(1805770979);
        // change flags of the parameters, used to skip recomposition
        int dirty;
        // Bits 6 of i mean the caller already knows whether value changed; only when they are zero
        // is the composer asked, giving 4 for changed and 2 for unchanged in the first slot.
        if ((i & 6) == 0) {
            dirty = (composer.changedFloat(value) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // The 0xc00 and later forced constants fill slots the composer is not asked about, so
        // those parameters are never the reason this body reruns.
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((i & 0x6000) == 0 ? dirty2 | (composer.changed(valueRange) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & i) == 0) {
            dirty3 |= composer.changedInstance(onValueChangeFinished) ? 1048576 : 524288;
        }
        // Bits 0x6c00000 are set unconditionally, and bit 0x10000000 is added only when the caller
        // left the top slot undecided.
        int dirty4 = 0x6c00000 | dirty3;
        if ((i & 0x30000000) == 0) {
            dirty4 = 0x16c00000 | dirty3;
        }
        SliderColors resolvedColors;
        HapticEffect resolvedSizes;
        // The body runs unless bit 0 is clear and every slot tested by 0x12492493 carries only its
        // unchanged bit, which is what the value 0x12492492 encodes.
        if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.startDefaults();
            Object empty = EmptyComposerSlot.empty;
            int flags;
            // With bit 1 of i set and valid defaults, the defaults block is skipped and the given
            // colors and sizes are kept as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty4 & 0x8fffffff;
                resolvedColors = colors;
                resolvedSizes = sizes;
            } else {
                // Default path: steps takes SliderDefaults.trackHeight, stepPadding becomes 0.02,
                // enabled becomes true and sizes come from SliderDefaults.
                steps = SliderDefaults.trackHeight;
                CompositionLocal colorSchemeLocal = ColorSchemeKt.ColorSchemeLocal;
                long accent = ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary();
                long accentContainer = ((ThemeValue) ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer.getValue()).value;
                long surfaceHighest = ((ThemeValue) ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerHighest.getValue()).value;
                long outline = ((ThemeValue) ((ColorScheme) composer.consume(colorSchemeLocal)).outline.getValue()).value;
                long onSurface = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface();
                long surfaceContainer = ((ThemeValue) ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainer.getValue()).value;
                long surfaceDim = ((ThemeValue) ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceDim.getValue()).value;
                long surfaceBright = ((ThemeValue) ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceBright.getValue()).value;
                // The color set is rebuilt only when one of the eight scheme colors differs from
                // the last composition, so a theme switch yields a new SliderColors and an
                // unchanged theme reuses the remembered one.
                boolean colorsChanged = composer.changedLong(accent) | composer.changedLong(accentContainer)
                        | composer.changedLong(surfaceHighest) | composer.changedLong(outline)
                        | composer.changedLong(onSurface) | composer.changedLong(surfaceContainer)
                        | composer.changedLong(surfaceDim) | composer.changedLong(surfaceBright);
                Object rememberedColors = composer.rememberedValue();
                if (colorsChanged || rememberedColors == empty) {
                    rememberedColors = new SliderColors(accent, accentContainer, surfaceHighest, outline, onSurface,
                            surfaceContainer, surfaceDim, surfaceBright);
                    composer.updateRememberedValue(rememberedColors);
                }
                resolvedColors = (SliderColors) rememberedColors;
                flags = dirty4 & 0x8fffffff;
                resolvedSizes = SliderDefaults.sizes;
                stepPadding = 0.02F;
                enabled = true;
            }
            composer.endDefaults();
            // Written as a negated less-than so an equal start and end, such as 0..0, or a NaN
            // bound also throws.
            if (!(rangeStart < rangeEnd)) {
                throw new IllegalArgumentException("valueRange start should be less than end");
            }
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(WindowLocals.localHapticFeedback);
            boolean isRtl;
            // Layout direction is read once here and passed to the pointer, drag and drawing code
            // so each mirrors the track the same way.
            if ((LayoutDirection) composer.consume(WindowLocals.localLayoutDirection) == LayoutDirection.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // These holders stay the same object across recompositions, so handlers that capture
            // them need not be rebuilt each time a new callback is passed.
            Q.Y_2 onValueChangeState = ComposerIntrinsics.rememberUpdatedState(onValueChange, composer);
            Q.Y_2 onFinishedState = ComposerIntrinsics.rememberUpdatedState(onValueChangeFinished, composer);
            // Raw drag offset kept across recompositions; the drag-start and drag handlers receive
            // this same object.
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = new FloatHolder(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            FloatHolder rawOffset = (FloatHolder) rememberedOffset;
            // isDragging selects the value spring and thumb scale and is passed to SliderTrack;
            // isPressed is written by the pointer handler.
            Object rememberedDragging = composer.rememberedValue();
            if (rememberedDragging == empty) {
                rememberedDragging = ComposerIntrinsics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }
            Q.Y_2 isDragging = (Q.Y_2) rememberedDragging;
            Object rememberedPressed = composer.rememberedValue();
            if (rememberedPressed == empty) {
                rememberedPressed = ComposerIntrinsics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            Q.Y_2 isPressed = (Q.Y_2) rememberedPressed;
            // Width and height buffers start at 0 and are filled by the measure callback; until
            // then normalize treats the track as zero width and returns 0.
            Object rememberedWidth = composer.rememberedValue();
            if (rememberedWidth == empty) {
                rememberedWidth = new Buffer(0);
                composer.updateRememberedValue(rememberedWidth);
            }
            Buffer measuredWidth = (Buffer) rememberedWidth;
            Object rememberedHeight = composer.rememberedValue();
            if (rememberedHeight == empty) {
                rememberedHeight = new Buffer(0);
                composer.updateRememberedValue(rememberedHeight);
            }
            Buffer measuredHeight = (Buffer) rememberedHeight;
            // Drag state object shared by the drag-start and drag handlers.
            Object rememberedDragState = composer.rememberedValue();
            if (rememberedDragState == empty) {
                rememberedDragState = new HapticState();
                composer.updateRememberedValue(rememberedDragState);
            }
            HapticState dragState = (HapticState) rememberedDragState;
            Object rememberedSource = composer.rememberedValue();
            // Reuses a remembered interaction source when one exists; otherwise one is obtained
            // from HostFactoryDefaults.
            HostFactory interactionSource = (HostFactory) (rememberedSource == empty
                    ? HostFactoryDefaults.rememberHostFactory(composer) : rememberedSource);
            // Shape from steps, used to clip the track background; bits 24 and up of flags are
            // shifted down to pass steps' change slot along.
            Stroke thumbShape = StrokeHolder.rememberStroke(steps, (Q.G_2) composer, flags >> 24 & 0xe);
            // True while the interaction source reports a press; one of the three conditions that
            // enlarge the thumb.
            MutableState isInteracting = MathUtils.collectPressedState(interactionSource, composer);
            // Out-of-range input is clamped before animating, e.g. 1.4 in 0..1 becomes 1.0 and -3
            // becomes 0.
            float coercedValue = MathUtils.clamp(value, rangeStart, rangeEnd);
            // The spring spec is rebuilt only when isDragging flips, so one spec object is used
            // for the whole drag and another while idle.
            boolean draggingChanged = composer.changedBoolean((Boolean) isDragging.getValue());
            Object spec = composer.rememberedValue();
            if (draggingChanged || spec == empty) {
                if ((Boolean) isDragging.getValue()) {
                    spec = Springs.spring(0.9F, 1755.0F, null, 4);
                } else {
                    spec = Springs.spring(0.96F, 322.0F, null, 4);
                }
                composer.updateRememberedValue(spec);
            }
            // Animated value that drives the drawn position; its target is the clamped value, so
            // any clamping shows up in the animation.
            Q.Y_2 animatedValue = AnimateFloatKt.animateFloat(coercedValue, (SpringSpec) spec, null, composer, 0, 28);
            // Thumb scale target is 1.0 while idle and 1.127 when pressed by the interaction
            // source, dragging or marked pressed by the pointer handler.
            MutableState thumbScale = AnimateFloatKt.animateFloat(!((Boolean) isInteracting.getValue()).booleanValue()
                    && !((Boolean) isDragging.getValue()).booleanValue() && !((Boolean) isPressed.getValue()).booleanValue() ? 1.0F
                    : 1.127F, SliderKt.thumbSpring, null, composer, 48, 28);
            // finishedFlags holds the three flag bits at 0x70000; the comparison with 131072
            // checks for the changed pattern in that slot.
            int finishedFlags = 0x70000 & flags;
            int finishedChanged = finishedFlags == 131072 ? 1 : 0;
            // stepFractions is always created as an empty array, so keyPoints and trackTicks below
            // are empty as well.
            Object rememberedSteps = composer.rememberedValue();
            if (finishedChanged != 0 || rememberedSteps == empty) {
                rememberedSteps = new float[0];
                composer.updateRememberedValue(rememberedSteps);
            }
            float[] stepFractions = (float[]) rememberedSteps;
            boolean ticksKeysChanged = composer.changed(null) | composer.changed(stepFractions);
            // Range change test shared by several keys: with flags & 0xe000 equal to 0x2000
            // rangeFlags is 0x4000 and no query is made; with 0x4000 the second test reports
            // changed; with 0 rangeFlags is 0x6000, above 16384, so the composer is asked.
            int rangeFlags = flags & 0xe000 ^ 0x6000;
            boolean rangeChanged;
            if ((rangeFlags <= 16384 || !composer.changed(valueRange)) && (flags & 0x6000) != 16384) {
                rangeChanged = false;
            } else {
                rangeChanged = true;
            }
            boolean ticksChanged = ticksKeysChanged | rangeChanged;
            Object rememberedTicks = composer.rememberedValue();
            if (ticksChanged || rememberedTicks == empty) {
                rememberedTicks = new float[0];
                composer.updateRememberedValue(rememberedTicks);
            }
            float[] trackTicks = (float[]) rememberedTicks;
            boolean nullChanged = composer.changed(null);
            boolean pointsKeysChanged = composer.changed(stepFractions) | nullChanged;
            boolean pointsRangeChanged;
            if ((rangeFlags <= 16384 || !composer.changed(valueRange)) && (flags & 0x6000) != 16384) {
                pointsRangeChanged = false;
            } else {
                pointsRangeChanged = true;
            }
            boolean pointsChanged = pointsKeysChanged | pointsRangeChanged;
            Object rememberedPoints = composer.rememberedValue();
            if (pointsChanged || rememberedPoints == empty) {
                // An empty step list yields a fresh empty array; otherwise the same array object
                // is reused as the key points.
                if (stepFractions.length == 0) {
                    rememberedPoints = new float[0];
                } else {
                    rememberedPoints = stepFractions;
                }
                composer.updateRememberedValue(rememberedPoints);
            }
            float[] keyPoints = (float[]) rememberedPoints;
            boolean snapRangeChanged;
            if ((rangeFlags <= 16384 || !composer.changed(valueRange)) && (flags & 0x6000) != 16384) {
                snapRangeChanged = false;
            } else {
                snapRangeChanged = true;
            }
            // The snapping lambda keeps the range, key points and stepPadding, and is rebuilt when
            // any of them or the step list changes.
            boolean snapChanged = snapRangeChanged | finishedFlags == 131072 | composer.changed(stepFractions)
                    | composer.changed(keyPoints);
            Object rememberedSnap = composer.rememberedValue();
            if (snapChanged || rememberedSnap == empty) {
                rememberedSnap = new SliderLambda(valueRange, keyPoints, stepPadding, 0);
                composer.updateRememberedValue(rememberedSnap);
            }
            SliderLambda snapToStep = (SliderLambda) rememberedSnap;
            // The sizes are read from the buffers at composition time. The pointer handler sees
            // updated values only after a recomposition.
            Q.Y_2 widthState = ComposerIntrinsics.rememberUpdatedState(measuredWidth.intValue(), composer);
            Q.Y_2 heightState = ComposerIntrinsics.rememberUpdatedState(measuredHeight.intValue(), composer);
            // Starts as the base modifier and stays so when disabled, leaving the slider without
            // gesture, measure or indication modifiers.
            ViewHandle gestureModifier = ViewHandleType.base;
            if (enabled) {
                // Separate replace groups with different keys keep the remembered slots of the
                // enabled and disabled branches apart.
                composer.startReplaceGroup(1261235432);
                Object rememberedMeasure = composer.rememberedValue();
                if (rememberedMeasure == empty) {
                    // Created once with the width and height buffers and handed to onMeasured, so
                    // measurement can reach the same buffers the drag handlers read.
                    rememberedMeasure = new DispatchFunction(12, measuredWidth, measuredHeight);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                ViewHandle measured = MeasurableExtensions.onMeasured(gestureModifier, (FloatAction) rememberedMeasure);
                Boolean rtlKey = isRtl;
                boolean statesChanged = composer.changed(heightState) | composer.changed(widthState)
                        | composer.changed(animatedValue);
                boolean handlerRangeChanged;
                if ((rangeFlags <= 16384 || !composer.changed(valueRange)) && (flags & 0x6000) != 16384) {
                    handlerRangeChanged = false;
                } else {
                    handlerRangeChanged = true;
                }
                boolean handlerChanged = handlerRangeChanged | statesChanged | composer.changedBoolean(isRtl);
                Object rememberedHandler = composer.rememberedValue();
                // The pointer handler is rebuilt when the range, the size states, the animated
                // value state or the layout direction changes.
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new PointerGestureHandler(animatedValue, valueRange, isRtl, isPressed,
                            heightState, widthState);
                    composer.updateRememberedValue(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                DragSource dragSource = DragSources.standard;
                // rtlKey, valueRange and handler go into the pointer config, and the interaction
                // source receives press interactions only when enabled.
                ViewHandle interactive = PointerModifiers.interactive(
                        measured.then(new DragPointerConfig(rtlKey, valueRange, handler, 4)), interactionSource, enabled);
                boolean dragHandlerChanged = composer.changedBoolean(isRtl) | composer.changed(snapToStep)
                        | composer.changed(onValueChangeState)
                        | (rangeFlags > 16384 && composer.changed(valueRange) || (flags & 0x6000) == 16384)
                        | composer.changedInstance(hapticFeedback) | composer.changedInstance(keyPoints)
                        | composer.changedInstance(null);
                Object rememberedDrag = composer.rememberedValue();
                if (dragHandlerChanged || rememberedDrag == empty) {
                    // The drag handler is rebuilt when direction, snapping, callback state, range,
                    // density or key points change. The offset, drag state and size buffers are
                    // passed as the same remembered objects each time.
                    SliderValueChange dragHandler = new SliderValueChange(isRtl, snapToStep, dragState, valueRange, resolvedSizes,
                            hapticFeedback, keyPoints, rawOffset, measuredWidth, measuredHeight, onValueChangeState);
                    composer.updateRememberedValue(dragHandler);
                    rememberedDrag = dragHandler;
                }
                // Converts drag deltas into calls of the remembered drag handler; it is updated
                // when that handler is rebuilt.
                DragGestureState draggableState = DragGestures.rememberDraggableState(composer, (FloatAction) rememberedDrag);
                boolean startChanged = composer.changedBoolean(isRtl) | composer.changed(snapToStep)
                        | composer.changed(onValueChangeState);
                Object rememberedStart = composer.rememberedValue();
                if (startChanged || rememberedStart == empty) {
                    // On drag start the handler receives the same remembered offset, drag state
                    // and size buffers as the drag handler, so both work on one shared position.
                    rememberedStart = new AnimationRunnerLambda(isRtl, snapToStep, dragState, isDragging, rawOffset,
                            measuredWidth, measuredHeight, onValueChangeState, null);
                    composer.updateRememberedValue(rememberedStart);
                }
                ThreeArgAction onDragStarted = (ThreeArgAction) rememberedStart;
                // Stop handler depends only on the finished-callback holder, since isDragging is a
                // remembered state object that does not change.
                boolean stopChanged = composer.changed(onFinishedState);
                Object rememberedStop = composer.rememberedValue();
                if (stopChanged || rememberedStop == empty) {
                    // Receives the dragging state and the finished-callback holder; rebuilt only
                    // when that holder changes.
                    rememberedStop = new PressStateSuspendLambda(isDragging, onFinishedState, null);
                    composer.updateRememberedValue(rememberedStop);
                }
                ThreeArgAction onDragStopped = (ThreeArgAction) rememberedStop;
                // Dragging is fixed to horizontal, the start and stop actions are attached, and
                // indication is drawn from the same interaction source used for presses.
                gestureModifier = Scrollable.indication(
                        DragGestures.draggable(interactive, draggableState, Orientation.Horizontal, false, null, false,
                                onDragStarted, onDragStopped, false, 156),
                        interactionSource, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1265385743);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, so its size and padding apply before the gesture
            // modifiers.
            ViewHandle combined = modifier.then(gestureModifier);
            boolean valueChanged = composer.changedFloat(coercedValue);
            boolean semanticsRangeChanged;
            if ((rangeFlags <= 16384 || !composer.changed(valueRange)) && (flags & 0x6000) != 16384) {
                semanticsRangeChanged = false;
            } else {
                semanticsRangeChanged = true;
            }
            // Semantics lambda is keyed on the clamped value, not the animated one, so
            // accessibility reports the target value immediately.
            boolean semanticsChanged = valueChanged | semanticsRangeChanged | finishedFlags == 131072
                    | composer.changed(onValueChangeState);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SliderLambda(coercedValue, valueRange, onValueChangeState, 1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // Semantics are attached to the whole chain, gestures included.
            ViewHandle semantic = SelectableKt.semantics(combined, false, (FloatAction) rememberedSemantics);
            // Measure policy aligned at ViewTag.origin hosts the single track child.
            MeasurePolicy measurePolicy = LocalSettings.measurePolicy(ViewTag.origin, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SaveableState locals = composer.currentLocals();
            ViewHandle materialized = ViewHandleFactory.materialize(composer, semantic);
            CacheRegistry.instance.getClass();
            CacheKey nodeConstructor = CacheKeys.constructor;
            // emit the layout node that hosts the track
            composer.startNode();
            // A new layout node is created only on first insertion; later passes reuse it and just
            // update its properties.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written into the node before its
            // child is composed, each through its CacheKeys setter.
            ComposerIntrinsics.setNodeValue(composer, measurePolicy, CacheKeys.measurePolicy);
            ComposerIntrinsics.setNodeValue(composer, locals, CacheKeys.locals);
            ComposerIntrinsics.setNodeKeyHash(composer, hashCode, CacheKeys.keyHash);
            ComposerIntrinsics.runNodeSetter(composer, CacheKeys.apply);
            ComposerIntrinsics.setNodeValue(composer, materialized, CacheKeys.modifier);
            // When disabled, track, active and inactive colors switch to their disabled variants,
            // while both tick colors stay the same.
            long trackColor = enabled ? resolvedColors.trackColor : resolvedColors.disabledTrackColor;
            long activeColor = enabled ? resolvedColors.activeColor : resolvedColors.disabledActiveColor;
            long inactiveColor = enabled ? resolvedColors.inactiveColor : resolvedColors.disabledInactiveColor;
            long activeTickColor = resolvedColors.activeTickColor;
            long inactiveTickColor = resolvedColors.inactiveTickColor;
            // Fraction supplier reads the animated value lazily, so drawing follows the animation
            // without a new lambda on each frame.
            boolean animatedChanged = composer.changed(animatedValue);
            Object rememberedFraction = composer.rememberedValue();
            if (animatedChanged || rememberedFraction == empty) {
                rememberedFraction = new ValueLambda(animatedValue, 2);
                composer.updateRememberedValue(rememberedFraction);
            }
            ZeroArgAction fraction = (ZeroArgAction) rememberedFraction;
            // Read here so a drag change recomposes this body and passes the new flag to
            // SliderTrack.
            boolean dragging = (Boolean) isDragging.getValue();
            boolean scaleChanged = composer.changed(thumbScale);
            Object rememberedScale = composer.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new ValueLambda(thumbScale, 3);
                composer.updateRememberedValue(rememberedScale);
            }
            // flags << 9 & 0x1c00000 moves valueRange's slot to SliderTrack's slot, e.g. 0x4000
            // becomes 0x800000, the changed pattern SliderTrack tests; 0x30000000 marks the
            // constant false argument, and 6 marks the first changed1 slot as known.
            SliderTrack(thumbShape, trackColor, activeColor, inactiveColor, activeTickColor, inactiveTickColor, fraction,
                    valueRange, dragging, trackTicks, (ZeroArgAction) rememberedScale, isRtl,
                    ThemeProvider.size(ThemeProvider.defaults, steps), composer,
                    flags << 9 & 0x1c00000 | 0x30000000, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedSizes = sizes;
        }
        // The restart lambda recomposes with the resolved colors and sizes, so defaults chosen now
        // are reused when this scope reruns.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderComposable(value, onValueChange, modifier, enabled, valueRange,
                    onValueChangeFinished, steps, resolvedColors, resolvedSizes, stepPadding, i);
        }
    }

    /**
     * Draws the track: clips the modifier to strokeWidth, fills it with trackColor, applies an
     * animated layer alpha, then draws a canvas via SliderCanvasDraw. The enabled parameter
     * receives Slider's dragging flag.
     */
    public static final void SliderTrack(Stroke strokeWidth, long trackColor, long activeColor, long inactiveColor,
                                         long activeTickColor, long inactiveTickColor, ZeroArgAction range,
                                         ClosedFloatRange valueRange, boolean enabled, float[] tickFractions,
                                         ZeroArgAction normalizeBounds, boolean reverseDirection, ViewHandle modifier,
                                         Composer composer, int changed, int changed1) {
        // Dirty masks follow the same slot scheme as Slider; changed covers the first ten slots
        // and changed1 the remaining five.
        composer.startRestartGroup(-1133859733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(strokeWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(trackColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(activeColor) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(inactiveColor) ? 2048 : 1024;
        }
        int unchangedBit2 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(activeTickColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedLong(inactiveTickColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(range) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(valueRange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(false) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(false) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(tickFractions) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(normalizeBounds) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(reverseDirection) ? 2048 : unchangedBit;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.changed(modifier) ? 16384 : unchangedBit2) : dirty1;
        // Body is skipped only when both masks report every tested slot unchanged: 0x12492492 for
        // dirty and 0x2492 for dirty2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            // Alpha animates over 150 ms toward 0.044 when the flag is true and back to 0.
            float targetAlpha = enabled ? 0.044F : 0.0F;
            MutableState alpha = AnimateFloatKt.animateFloat(targetAlpha, Springs.tween(150, 0, null, 6),
                    "SliderTrackAlpha", composer, 3120, 20);
            // The stroke shape is applied as a clip before the background, so the fill takes that
            // shape.
            ViewHandle background = PointerModifiers.background(ModifierHelpers.clip(modifier, strokeWidth), trackColor,
                    BlendModes.standard);
            boolean alphaChanged = composer.changed(alpha);
            Object rememberedLayer = composer.rememberedValue();
            Object empty = EmptyComposerSlot.empty;
            // Layer lambda rebuilt only when the alpha state object changes; the animated value
            // itself is read when the layer is applied.
            if (alphaChanged || rememberedLayer == empty) {
                rememberedLayer = new TrackAlphaLambda(alpha, 1);
                composer.updateRememberedValue(rememberedLayer);
            }
            ViewHandle layered = ModifierHelpers.drawLayer(background, (FloatAction) rememberedLayer);
            // Each term checks whether a parameter the drawer captures has its changed bit, e.g.
            // (0x1c00000 & dirty) == 8388608 for valueRange; any hit rebuilds the drawer.
            boolean drawChanged = (dirty2 & 0x380) == 256 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0x70000000 & dirty) == 536870912 | (dirty2 & 0x1c00) == 2048 | (dirty & 0x380) == 256
                    | (dirty2 & 0xe) == 4 | composer.changedInstance(tickFractions) | (0x70000 & dirty) == 131072
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                SliderCanvasDraw drawer = new SliderCanvasDraw(range, normalizeBounds, valueRange, reverseDirection, activeColor,
                        tickFractions, inactiveTickColor, activeTickColor, inactiveColor);
                composer.updateRememberedValue(drawer);
                rememberedDraw = drawer;
            }
            // The canvas draws on top of the clipped, colored and alpha-layered modifier chain.
            PointerModifiers.canvas(layered, (FloatAction) rememberedDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Restart lambda holds every argument plus the original change masks, so a restart repeats
        // the same dirty checks.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PainterContentLambda(strokeWidth, trackColor, activeColor, inactiveColor, activeTickColor,
                    inactiveTickColor, range, valueRange, enabled, tickFractions, normalizeBounds, reverseDirection,
                    modifier, changed, changed1);
        }
    }

    // maps a pointer position to a 0..1 fraction of the track, leaving half a thumb on each side
    public static final float normalize(float position, int width, int thumbWidth) {
        // Float division keeps odd thumb widths exact, e.g. 21 gives 10.5.
        float halfThumb = thumbWidth / 2.0F;
        float trackWidth = width - 2.0F * halfThumb;
        // A thumb wider than the view gives a negative track width, which is floored to 0.
        if (trackWidth < 0.0F) {
            trackWidth = 0.0F;
        }
        // Zero width returns 0 instead of dividing by zero, which is the case before measurement
        // fills the buffers.
        if (trackWidth == 0.0F) {
            return 0.0F;
        }
        // Example: width 100 and thumbWidth 20 give halfThumb 10 and trackWidth 80; position 50
        // maps to 0.5, position 5 to -0.0625 clamped to 0, and position 95 to 1.0625 clamped to 1.
        return MathUtils.clamp((position - halfThumb) / trackWidth, 0.0F, 1.0F);
    }

    static {
        // Built once when the class loads and shared by every slider for the thumb scale
        // animation.
        SpringSpec spec = Springs.spring(0.6F, 987.0F, null, 4);
        thumbSpring = spec;
    }
}
