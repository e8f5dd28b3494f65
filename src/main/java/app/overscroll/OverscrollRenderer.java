/*
 * Draws two stacks of layered entries, primary and secondary, and keeps each entry tied to a list
 * read from P2.H_2. renderContent and renderSecondaryContent each create one entry per call site
 * and give it the next value of the shared ScrollAnimationSpecs.springScale counter as its
 * stacking value. They then pass the entry and its list to effect and disposer objects.
 * renderItems reads both lists back, works out whether the window is large, and calls renderItem
 * or renderSecondaryItem for each entry. Each item method draws a scrim or placeholder just under
 * the entry and then the entry itself, handing the same n.J_2 object to both m.A_2.b calls.
 */
package app.overscroll;

import I0.G0_2;
import I0.m0_2;
import I0.y0_2;

import Q.Q0_2;
import Q.l0_2;
import Q.r0_2;

import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import m.k0_2;

import n.n0_2;

import u.E0_2;
import u.t0_2;

public final class OverscrollRenderer {
	/**
	 * Draws one primary entry. Three objects are created on the first pass and reused after that:
	 * the n.J_2 handed to both m.A_2.b calls, and two Q.p_2.t values shared by
	 * PrimaryVisibilityEffect and TransitionStateSync. isPrimary matters only through scaled,
	 * which picks the default enter and exit specs.
	 */
	public void renderItem(NestedOverscrollState state, boolean isPrimary, Q.G_2 composer, int hash) {
		composer.Y(-390794067);
		// Each check adds one of two flags: 4 or 2 for state, 32 or 16 for isPrimary. With hash
		// 384 and both unchanged, changed is 402, and 402 & 0x13 is 18, so the second argument is
		// false. A new state gives 400, masked to 16, which makes it true.
		int changed = (composer.f(state) ? 4 : 2) | hash | (composer.g(isPrimary) ? 32 : 16);
		if (composer.O(changed & 1, (changed & 0x13) != 18)) {
			Object snapshotObj = composer.L();
			Q.c_2 composerEmpty = Q.j_2.a;
			if (snapshotObj == composerEmpty) {
				snapshotObj = new n.J_2(Boolean.FALSE);
				composer.h0(snapshotObj);
			}

			n.J_2 mutableState = (n.J_2) snapshotObj;
			Object targetObj = composer.L();
			if (targetObj == composerEmpty) {
				targetObj = Q.p_2.t(Boolean.FALSE);
				composer.h0(targetObj);
			}

			Q.Y_2 mutableState2 = (Q.Y_2) targetObj;
			Object extraObj = composer.L();
			if (extraObj == composerEmpty) {
				extraObj = Q.p_2.t(Boolean.FALSE);
				composer.h0(extraObj);
			}

			Q.Y_2 mutableState3 = (Q.Y_2) extraObj;
			G0_2 direction = (G0_2) composer.j(m0_2.q);
			d1.c_2 density = (d1.c_2) composer.j(m0_2.h);
			WeakHashMap insetsHolders = E0_2.w;
			u.a_2 insets = u.o_2.f(composer).c;
			Q0_2 visible = state.expanded;
			float zIndex = state.size;
			Object visibleValue = visible.getValue();
			// (changed & 0xe) == 4 holds only when the state check gave 4, because hash 384 has no
			// bits in 0xe. Any true flag rebuilds the effect around the current state, insets,
			// density and direction.
			boolean effectChanged = (changed & 0xe) == 4 | composer.h(mutableState) | composer.f(insets)
					| composer.f(density) | composer.f(direction);
			Object obj18 = composer.L();
			if (effectChanged || obj18 == composerEmpty) {
				obj18 = new PrimaryVisibilityEffect(state, mutableState, insets, density, direction, mutableState3, mutableState2, null);
				composer.h0(obj18);
			}

			Q.p_2.f(composer, visibleValue, (o2.e_2) obj18);
			Boolean bool = mutableState.a();
			Boolean targetValue = (Boolean) mutableState2.getValue();
			boolean syncChanged = composer.h(mutableState);
			Object obj16 = composer.L();
			if (syncChanged || obj16 == composerEmpty) {
				obj16 = new TransitionStateSync(mutableState, mutableState2, null, 0);
				composer.h0(obj16);
			}

			// Keyed on the pair read just above, the n.J_2 value from a() and the target value,
			// with mode 0. renderSecondaryItem passes mode 1 for its own pair.
			Q.p_2.g(bool, targetValue, (o2.e_2) obj16, composer);
			e0.q_2 items = (e0.q_2) composer.j(P2.H_2.a);
			// Modal items on large windows scale in instead of sliding
			boolean scaled;
			// True only when renderItems judged the window large and canExpand is set. scaled also
			// keys the remembered default specs below, so toggling either condition rebuilds them
			// once rather than on every pass.
			if (isPrimary && (Boolean) state.canExpand.getValue()) {
				scaled = true;
			} else {
				scaled = false;
			}

			u.A_2 fillModifier = t0_2.c;
			F0.Q_2 measurePolicy = u.l_2.d(g0.b_2.d, false);
			int compositeKeyHash = Long.hashCode(composer.T_3);
			l0_2 localMap = composer.l();
			g0.o_2 modifier = g0.a_2.c(composer, fillModifier);
			H0.e_2 factory = H0.f_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}

			Q.p_2.A(composer, measurePolicy, H0.f_2.f);
			Q.p_2.A(composer, localMap, H0.f_2.e);
			Q.p_2.r(composer, compositeKeyHash, H0.f_2.g);
			Q.p_2.w(composer, H0.f_2.h);
			Q.p_2.A(composer, modifier, H0.f_2.d);
			// canCollapse chooses the layer under the entry. With it set, a scrim is drawn whose
			// enter and exit fall back to fastSpring and fastTween when state.anchor or
			// state.target is null. Without it, primaryPlaceholder is drawn with no specs.
			if ((Boolean) state.canCollapse.getValue()) {
				composer.X(-439297492);
				// Scrim sits just below the item
				g0.q_2 scrimZIndex = new g0.q_2(zIndex - 0.001f);
				m.W_2 scrimEnter = (m.W_2) state.anchor.getValue();
				m.W_2 enterSpec = scrimEnter == null ? ScrollAnimationSpecs.fastSpring : scrimEnter;
				m.X_2 scrimExit = (m.X_2) state.target.getValue();
				m.A_2.b(mutableState, scrimZIndex, enterSpec, scrimExit == null ? ScrollAnimationSpecs.fastTween : scrimExit, null,
						a0.j_2.d(-1518717996, new I2.b_2(5, state), composer), composer, 196608, 16);
				composer.p(false);
			} else {
				composer.X(-437643673);
				// Offsets of 0.001 and 0.002 keep the layers ordered by the stacking value. For an
				// entry at 3.0, the scrim gets 2.999, the placeholder 2.998 and the content 3.0,
				// all above the 2.0 entry and below the 4.0 entry's 3.998.
				m.A_2.b(mutableState, new g0.q_2(zIndex - 0.002f), null, null, null, OverscrollComposables.primaryPlaceholder, composer, 196608, 28);
				composer.p(false);
			}

			g0.q_2 contentZIndex = new g0.q_2(zIndex);
			// A non-null state.offset overrides the default enter. The remembered default is read
			// only when it is null, and it is rebuilt when scaled changes.
			m.W_2 enter = (m.W_2) state.offset.getValue();
			if (enter == null) {
				composer.X(955755041);
				OverscrollRenderer defaults = ScrollAnimationSpecs.defaultAnimation;
				Float threshold = 0.0001f;
				boolean scaledChanged = composer.g(scaled);
				Object rememberedEnter = composer.L();
				if (scaledChanged || rememberedEnter == composerEmpty) {
					if (scaled) {
						rememberedEnter = m.Q_2.c(new n.T_2(0.9f, 438.6f, threshold), 2)
								.a(m.Q_2.e(new n.T_2(0.9f, 438.6f, threshold), 0.8f, 4));
					} else {
						n.T_2 spring = n.e_2.p(0.88f, 450.0f, null, 4);
						B.l_2 offset = new B.l_2(25);
						m.P_2 slide = new m.P_2(offset, 1);
						rememberedEnter = new m.W_2(new m.m0_2(null, new k0_2(slide, spring), null, null, null, 125));
					}

					composer.h0(rememberedEnter);
				}

				enter = (m.W_2) rememberedEnter;
			} else {
				composer.X(955754080);
			}

			composer.p(false);
			// Exit mirrors enter: a non-null state.velocity wins, otherwise the default keyed on
			// scaled is used. The non-scaled enter and exit differ only in the m.P_2 mode (1
			// versus 3) and in using a spring versus n.e_2.q.
			m.X_2 exit = (m.X_2) state.velocity.getValue();
			if (exit == null) {
				composer.X(955758784);
				OverscrollRenderer defaults = ScrollAnimationSpecs.defaultAnimation;
				boolean scaledChanged = composer.g(scaled);
				Object rememberedExit = composer.L();
				if (scaledChanged || rememberedExit == composerEmpty) {
					if (scaled) {
						rememberedExit = m.Q_2.d(n.e_2.q(200, 0, new C1.a_2(6), 2), 2)
								.a(m.Q_2.f(n.e_2.q(200, 0, new C1.a_2(6), 2), 4));
					} else {
						n0_2 tween = n.e_2.q(200, 0, new C1.a_2(6), 2);
						B.l_2 offset = new B.l_2(25);
						m.P_2 slide = new m.P_2(offset, 3);
						rememberedExit = new m.X_2(new m.m0_2(null, new k0_2(slide, tween), null, null, null, 125));
					}

					composer.h0(rememberedExit);
				}

				exit = (m.X_2) rememberedExit;
			} else {
				composer.X(955757854);
			}

			composer.p(false);
			// The content uses the same n.J_2 object as the layer under it, so both follow one
			// transition. Its body receives state and the primary list.
			m.A_2.b(mutableState, contentZIndex, enter, exit, null, a0.j_2.d(1223001487, new K.Y_2(3, state, items), composer), composer, 196608, 16);
			composer.p(true);
		} else {
			composer.R();
		}

		r0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new L2.F_2(this, state, isPrimary, hash);
			return;
		}
	}

	/**
	 * Creates the primary entry for one call site and keeps it in step with the arguments. The
	 * NestedOverscrollState is made once. sizeSpec, offsetSpec, isExpanded, isCollapsed and
	 * content are wrapped in Q.p_2.y each pass, along with four null-valued wrappers.
	 * PrimaryStateUpdate is rebuilt when the entry or any wrapper differs, and is then passed to
	 * Q.p_2.h.
	 */
	public void renderContent(Q.Y_2 expandedState, m.W_2 sizeSpec, m.X_2 offsetSpec,
							  boolean isExpanded, boolean isCollapsed, boolean isFirst,
							  o2.e_2 content, Q.G_2 composer, int hash) {
		composer.Y(200290691);
		// Unchanged sizeSpec, offsetSpec and isFirst add 16, 128 and 268435456, and 0x6db0000
		// always sets mask bits 16, 19, 22 and 25. The masked value can equal 306783378
		// (0x12492492) only if hash also supplies bits 1, 10 and 13 and leaves bit 0 clear.
		int changed = hash | (composer.f(sizeSpec) ? 32 : 16) | (composer.f(offsetSpec) ? 256 : 128) | 0x6db0000
				| (composer.g(isFirst) ? 536870912 : 268435456);
		if (composer.O(changed & 1, (0x12492493 & changed) != 306783378)) {
			List items;
			// With isFirst set, the list from P2.H_2.d is preferred and P2.H_2.a is the fallback
			// when that is null. Otherwise P2.H_2.a is used directly.
			if (isFirst) {
				composer.X(1151198821);
				items = (List) composer.j(P2.H_2.d);
				if (items == null) {
					composer.X(-794146966);
					items = (e0.q_2) composer.j(P2.H_2.a);
				} else {
					composer.X(-794148547);
				}

				composer.p(false);
				composer.p(false);
			} else {
				composer.X(1151276166);
				items = (e0.q_2) composer.j(P2.H_2.a);
				composer.p(false);
			}

			Object rememberedItem = composer.L();
			Q.c_2 composerEmpty = Q.j_2.a;
			if (rememberedItem == composerEmpty) {
				// Each new entry is stacked above the previous ones
				float newId = ScrollAnimationSpecs.springScale;
				// The counter is shared with renderSecondaryContent, so both kinds draw from one
				// sequence. If it holds 0.0, this entry gets 0.0 and the next entry of either kind
				// gets 1.0.
				ScrollAnimationSpecs.springScale = 1.0f + newId;
				rememberedItem = new NestedOverscrollState(expandedState, newId);
				composer.h0(rememberedItem);
			}

			NestedOverscrollState item = (NestedOverscrollState) rememberedItem;
			Q.Y_2 sizeSpecState = Q.p_2.y(sizeSpec, composer);
			Q.Y_2 offsetSpecState = Q.p_2.y(offsetSpec, composer);
			Q.Y_2 isExpandedState = Q.p_2.y(isExpanded, composer);
			Q.Y_2 isCollapsedState = Q.p_2.y(isCollapsed, composer);
			// These null wrappers take part in the change check like the real ones and give
			// PrimaryStateUpdate fixed null slots.
			Q.Y_2 nullStateFirst = Q.p_2.y(null, composer);
			Q.Y_2 nullStateSecond = Q.p_2.y(null, composer);
			Q.Y_2 nullStateThird = Q.p_2.y(null, composer);
			Q.Y_2 nullStateFourth = Q.p_2.y(null, composer);
			Q.Y_2 contentState = Q.p_2.y(content, composer);
			boolean statesChanged = composer.f(item) | composer.f(sizeSpecState) | composer.f(offsetSpecState)
					| composer.f(isExpandedState) | composer.f(isCollapsedState) | composer.f(nullStateFirst)
					| composer.f(nullStateSecond) | composer.f(nullStateThird) | composer.f(nullStateFourth)
					| composer.f(contentState);
			Object updater = composer.L();
			if (statesChanged || updater == composerEmpty) {
				PrimaryStateUpdate update = new PrimaryStateUpdate(item, sizeSpecState, offsetSpecState, isExpandedState,
						isCollapsedState, nullStateFirst, nullStateSecond, nullStateThird, nullStateFourth, contentState);
				composer.h0(update);
				updater = update;
			}

			Q.p_2.h((o2.a_2) updater, composer);
			Object expandedValue = expandedState.getValue();
			// The effect and the disposer are rebuilt when either the list or the entry changes. A
			// switch of the source list under isFirst therefore rebinds the entry to the new list.
			// ContinuationLambda gets mode 1 here and mode 2 in the secondary variant.
			boolean listChanged = composer.h(items) | composer.f(item);
			Object effect = composer.L();
			if (listChanged || effect == composerEmpty) {
				app.coroutine.ContinuationLambda listEffect = new app.coroutine.ContinuationLambda(expandedState, items, item, null, 1);
				composer.h0(listEffect);
				effect = listEffect;
			}

			Q.p_2.f(composer, expandedValue, (o2.e_2) effect);
			Q.Y_2 visible = item.expanded;
			boolean disposeChanged = composer.h(items) | composer.f(item);
			Object disposer = composer.L();
			if (disposeChanged || disposer == composerEmpty) {
				disposer = new app.runtime.DispatchFunction(18, items, item);
				composer.h0(disposer);
			}

			Q.p_2.d(visible, (o2.c_2) disposer, composer);
		} else {
			composer.R();
		}

		r0_2 scope = composer.r();
		if (scope != null) {
			// The trailing 0 distinguishes this restart from renderSecondaryContent's, which
			// passes 1 to the same ContentRestart class.
			scope.d = new ContentRestart(this, expandedState, sizeSpec, offsetSpec, isExpanded, isCollapsed, isFirst, content, hash, 0);
		}
	}

	/**
	 * Reads both lists and the window size on every pass, then draws each primary entry followed
	 * by each secondary entry, in list order. The hashes 384 and 48 have no bits in the masks that
	 * renderItem (0x13, 0xe) and renderSecondaryItem (3, 0xe) test, so their skip decisions rest
	 * only on their own argument checks.
	 */
	public void renderItems(int hash, Q.G_2 composer) {
		composer.Y(-74985928);
		int skipFlag = hash & 1;
		// Starts true and is cleared when either d1.f_2.a test, against 480 for one dimension or
		// 840 for the other, is negative. Every primary entry then receives it as isPrimary.
		boolean largeScreen = true;
		if (composer.O(skipFlag, skipFlag != 0)) {
			e0.q_2 items = (e0.q_2) composer.j(P2.H_2.a);
			e0.q_2 secondaryItems = (e0.q_2) composer.j(P2.H_2.b);
			y0_2 windowInfo = (y0_2) composer.j(m0_2.u);
			float height = d1.h_2.b(windowInfo.a());
			// Only windows of at least 480 x 840 count as large
			if (d1.f_2.a(d1.h_2.a(windowInfo.a()), 480) < 0 || d1.f_2.a(height, 840) < 0) {
				largeScreen = false;
			}

			composer.X(952973683);
			ListIterator iterator = items.listIterator();
			while (iterator.hasNext()) {
				NestedOverscrollState it = (NestedOverscrollState) iterator.next();
				composer.V(952975095, it.expanded);
				ScrollAnimationSpecs.defaultAnimation.renderItem(it, largeScreen, composer, 384);
				composer.p(false);
			}

			composer.p(false);
			composer.X(952982109);
			ListIterator secondaryIterator = secondaryItems.listIterator();
			while (secondaryIterator.hasNext()) {
				OverscrollState it = (OverscrollState) secondaryIterator.next();
				composer.V(952983490, it.expanded);
				ScrollAnimationSpecs.defaultAnimation.renderSecondaryItem(it, composer, 48);
				composer.p(false);
			}

			composer.p(false);
			// The two sizes key PageLoadCoroutine, so adding or removing an entry in either list
			// gives it a new key. A new list object also rebuilds the coroutine object itself.
			Integer size = items.size();
			Integer num = secondaryItems.size();
			boolean countsChanged = composer.f(items) | composer.f(secondaryItems);
			Object countEffect = composer.L();
			Q.c_2 composerEmpty = Q.j_2.a;
			if (countsChanged || countEffect == composerEmpty) {
				countEffect = new PageLoadCoroutine(items, secondaryItems, null);
				composer.h0(countEffect);
			}

			Q.p_2.g(size, num, (o2.e_2) countEffect, composer);
			boolean disposeChanged = composer.f(items) | composer.f(secondaryItems);
			Object disposer = composer.L();
			if (disposeChanged || disposer == composerEmpty) {
				disposer = new app.runtime.DispatchFunction(22, items, secondaryItems);
				composer.h0(disposer);
			}

			o2.c_2 onDispose = (o2.c_2) disposer;
			// The disposer's key b2.m_2.a is fixed, unlike the list-dependent keys above, and only
			// new list objects rebuild the disposer.
			Q.p_2.d(b2.m_2.a, onDispose, composer);
		} else {
			composer.R();
		}

		r0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new app.coroutine.LambdaDispatch(hash, 13, this);
		}
	}

	/**
	 * Draws one secondary entry the way renderItem draws a primary one, with three differences.
	 * The scrim uses secondaryScrim with spring and tween as fallbacks. The default enter and exit
	 * are remembered once with no key, since there is no scaled choice. A back handler is
	 * registered at the end.
	 */
	public void renderSecondaryItem(OverscrollState state, Q.G_2 composer, int hash) {
		composer.Y(-1330679091);
		// Only the state check contributes flags, 4 or 2. With hash 48 and an unchanged state,
		// changed is 50, and 50 & 3 is 2, so the second argument is false. A new state (52) or bit
		// 0 of hash makes it true.
		int changed = (composer.f(state) ? 4 : 2) | hash;
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			Object snapshotObj = composer.L();
			Q.c_2 composerEmpty = Q.j_2.a;
			if (snapshotObj == composerEmpty) {
				snapshotObj = new n.J_2(Boolean.FALSE);
				composer.h0(snapshotObj);
			}

			n.J_2 transitionState = (n.J_2) snapshotObj;
			Object targetObj = composer.L();
			if (targetObj == composerEmpty) {
				targetObj = Q.p_2.t(Boolean.FALSE);
				composer.h0(targetObj);
			}

			Q.Y_2 targetState = (Q.Y_2) targetObj;
			Object extraObj = composer.L();
			if (extraObj == composerEmpty) {
				extraObj = Q.p_2.t(Boolean.FALSE);
				composer.h0(extraObj);
			}

			Q.Y_2 extraState = (Q.Y_2) extraObj;
			Q0_2 visible = state.expanded;
			float zIndex = state.size;
			Object visibleValue = visible.getValue();
			int stateBits = changed & 0xe;
			// Unlike renderItem, the effect depends only on the state flag and transitionState, so
			// insets, density and direction are never read here.
			boolean effectChanged = stateBits == 4 | composer.h(transitionState);
			Object visibilityEffect = composer.L();
			if (effectChanged || visibilityEffect == composerEmpty) {
				app.anim.ui.ToggleCoroutine effect = new app.anim.ui.ToggleCoroutine(state, transitionState, extraState, targetState, null);
				composer.h0(effect);
				visibilityEffect = effect;
			}

			Q.p_2.f(composer, visibleValue, (o2.e_2) visibilityEffect);
			Boolean currentValue = transitionState.a();
			Boolean targetValue = (Boolean) targetState.getValue();
			boolean syncChanged = composer.h(transitionState);
			Object sync = composer.L();
			if (syncChanged || sync == composerEmpty) {
				sync = new TransitionStateSync(transitionState, targetState, null, 1);
				composer.h0(sync);
			}

			Q.p_2.g(currentValue, targetValue, (o2.e_2) sync, composer);
			e0.q_2 secondaryItems = (e0.q_2) composer.j(P2.H_2.b);
			u.A_2 fillModifier = t0_2.c;
			F0.Q_2 measurePolicy = u.l_2.d(g0.b_2.d, false);
			int compositeKeyHash = Long.hashCode(composer.T_3);
			l0_2 localMap = composer.l();
			g0.o_2 modifier = g0.a_2.c(composer, fillModifier);
			H0.e_2 factory = H0.f_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}

			Q.p_2.A(composer, measurePolicy, H0.f_2.f);
			Q.p_2.A(composer, localMap, H0.f_2.e);
			Q.p_2.r(composer, compositeKeyHash, H0.f_2.g);
			Q.p_2.w(composer, H0.f_2.h);
			Q.p_2.A(composer, modifier, H0.f_2.d);
			if ((Boolean) state.canCollapse.getValue()) {
				composer.X(1539337049);
				// Scrim sits just below the item
				g0.q_2 scrimZIndex = new g0.q_2(zIndex - 0.001f);
				m.W_2 scrimEnter = (m.W_2) state.anchor.getValue();
				m.W_2 enterSpec = scrimEnter == null ? ScrollAnimationSpecs.spring : scrimEnter;
				m.X_2 scrimExit = (m.X_2) state.target.getValue();
				m.A_2.b(transitionState, scrimZIndex, enterSpec, scrimExit == null ? ScrollAnimationSpecs.tween : scrimExit, null,
						OverscrollComposables.secondaryScrim, composer, 196608, 16);
				composer.p(false);
			} else {
				composer.X(1540670824);
				m.A_2.b(transitionState, new g0.q_2(zIndex - 0.002f), null, null, null, OverscrollComposables.secondaryPlaceholder, composer, 196608, 28);
				composer.p(false);
			}

			g0.q_2 contentZIndex = new g0.q_2(zIndex);
			m.W_2 enter = (m.W_2) state.offset.getValue();
			if (enter == null) {
				composer.X(-781543796);
				OverscrollRenderer defaults = ScrollAnimationSpecs.defaultAnimation;
				Object rememberedEnter = composer.L();
				if (rememberedEnter == composerEmpty) {
					// With no key, this default is built only while its slot still holds
					// composerEmpty and is kept after that. The exit below works the same way,
					// using 150 in place of 200.
					rememberedEnter = m.Q_2.c(n.e_2.q(200, 0, null, 6), 2);
					composer.h0(rememberedEnter);
				}

				enter = (m.W_2) rememberedEnter;
			} else {
				composer.X(-781544726);
			}

			composer.p(false);
			m.X_2 exit = (m.X_2) state.velocity.getValue();
			if (exit == null) {
				composer.X(-781540757);
				OverscrollRenderer defaults = ScrollAnimationSpecs.defaultAnimation;
				Object rememberedExit = composer.L();
				if (rememberedExit == composerEmpty) {
					m.X_2 fadeOut = m.Q_2.d(n.e_2.q(150, 0, null, 6), 2);
					composer.h0(fadeOut);
					rememberedExit = fadeOut;
				}

				exit = (m.X_2) rememberedExit;
			} else {
				composer.X(-781541656);
			}

			composer.p(false);
			m.A_2.b(transitionState, contentZIndex, enter, exit, null, a0.j_2.d(110319151, new K.Y_2(2, state, secondaryItems), composer), composer, 196608, 16);
			E1.g_2 backOwner = a.a_2.G(composer);
			// Back dismisses the item while it is shown or animating
			boolean backEnabled = (Boolean) state.canExpand.getValue()
					&& ((Boolean) transitionState.b.getValue() || (Boolean) transitionState.c.getValue());
			// backEnabled is recomputed on every pass from canExpand and transitionState's b and c
			// values. The handler B.p_2(12, state) is rebuilt only when the state check gave 4, so
			// it follows a replaced state object.
			Object onBack = composer.L();
			if (stateBits == 4 || onBack == composerEmpty) {
				onBack = new B.p_2(12, state);
				composer.h0(onBack);
			}

			r2.a_2.b(backOwner, backEnabled, null, (o2.a_2) onBack, composer, 0, 4);
			composer.p(true);
		} else {
			composer.R();
		}

		r0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new G.o_2(hash, 10, this, state);
			return;
		}
	}

	/**
	 * Secondary counterpart of renderContent, creating an OverscrollState instead. It wraps only
	 * two null values, reads P2.H_2.c before falling back to P2.H_2.b, passes mode 2 to
	 * ContinuationLambda and 21 to DispatchFunction, and uses restart mode 1.
	 */
	public void renderSecondaryContent(Q.Y_2 expandedState, m.W_2 sizeSpec, m.X_2 offsetSpec,
									   boolean isExpanded, boolean isCollapsed, boolean isFirst,
									   o2.e_2 content, Q.G_2 composer, int hash) {
		composer.Y(385483896);
		// Unchanged sizeSpec, offsetSpec and isFirst give 16, 128 and 4194304 (bit 22), and
		// 0x1b0000 sets mask bits 16 and 19. Reaching 38347922 (0x2492492) also needs bits 1, 10,
		// 13 and 25 from hash, with bit 0 clear.
		int changed = hash | (composer.f(sizeSpec) ? 32 : 16) | (composer.f(offsetSpec) ? 256 : 128) | 0x1b0000
				| (composer.g(isFirst) ? 8388608 : 4194304);
		if (composer.O(changed & 1, (0x2492493 & changed) != 38347922)) {
			List shapes;
			if (isFirst) {
				composer.X(-791115566);
				shapes = (List) composer.j(P2.H_2.c);
				if (shapes == null) {
					composer.X(1082860319);
					shapes = (e0.q_2) composer.j(P2.H_2.b);
				} else {
					composer.X(1082858800);
				}
				composer.p(false);
				composer.p(false);
			} else {
				composer.X(-791040174);
				shapes = (e0.q_2) composer.j(P2.H_2.b);
				composer.p(false);
			}

			Object rememberedItem = composer.L();
			Q.c_2 composerEmpty = Q.j_2.a;
			if (rememberedItem == composerEmpty) {
				// Each new entry is stacked above the previous ones
				float newId = ScrollAnimationSpecs.springScale;
				// The counter is shared with renderContent, so a secondary entry created right
				// after a primary one at 4.0 gets 5.0.
				ScrollAnimationSpecs.springScale = 1.0f + newId;
				rememberedItem = new OverscrollState(expandedState, newId);
				composer.h0(rememberedItem);
			}

			OverscrollState rememberedItem2 = (OverscrollState) rememberedItem;
			Q.Y_2 sizeSpecState = Q.p_2.y(sizeSpec, composer);
			Q.Y_2 offsetSpecState = Q.p_2.y(offsetSpec, composer);
			Q.Y_2 isExpandedState = Q.p_2.y(isExpanded, composer);
			Q.Y_2 isCollapsedState = Q.p_2.y(isCollapsed, composer);
			Q.Y_2 nullStateFirst = Q.p_2.y(null, composer);
			Q.Y_2 nullStateSecond = Q.p_2.y(null, composer);
			Q.Y_2 contentState = Q.p_2.y(content, composer);
			boolean statesChanged = composer.f(rememberedItem2) | composer.f(sizeSpecState) | composer.f(offsetSpecState)
					| composer.f(isExpandedState) | composer.f(isCollapsedState) | composer.f(nullStateFirst)
					| composer.f(nullStateSecond) | composer.f(contentState);
			Object rememberedItem3 = composer.L();
			if (statesChanged || rememberedItem3 == composerEmpty) {
				SecondaryStateUpdate update = new SecondaryStateUpdate(rememberedItem2, sizeSpecState, offsetSpecState,
						isExpandedState, isCollapsedState, nullStateFirst, nullStateSecond, contentState);
				composer.h0(update);
				rememberedItem3 = update;
			}

			Q.p_2.h((o2.a_2) rememberedItem3, composer);
			Object expandedValue = expandedState.getValue();
			boolean listChanged = composer.h(shapes) | composer.f(rememberedItem2);
			Object effect = composer.L();
			if (listChanged || effect == composerEmpty) {
				app.coroutine.ContinuationLambda listEffect = new app.coroutine.ContinuationLambda(expandedState, shapes, rememberedItem2, null, 2);
				composer.h0(listEffect);
				effect = listEffect;
			}

			Q.p_2.f(composer, expandedValue, (o2.e_2) effect);
			Q.Y_2 visible = rememberedItem2.expanded;
			boolean disposeChanged = composer.h(shapes) | composer.f(rememberedItem2);
			Object disposer = composer.L();
			if (disposeChanged || disposer == composerEmpty) {
				disposer = new app.runtime.DispatchFunction(21, shapes, rememberedItem2);
				composer.h0(disposer);
			}

			Q.p_2.d(visible, (o2.c_2) disposer, composer);
		} else {
			composer.R();
		}

		r0_2 state = composer.r();
		if (state != null) {
			state.d = new ContentRestart(this, expandedState, sizeSpec, offsetSpec, isExpanded, isCollapsed, isFirst, content, hash, 1);
		}
	}
}
