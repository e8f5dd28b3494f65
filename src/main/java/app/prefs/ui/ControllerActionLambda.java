/*
 * Gathers many no-argument UI callbacks into one class. a() switches on actionId and acts on the
 * receiver e kept by h_2. It casts e to SetupViewModel for ids 0 to 23, to a focus node i_2 for
 * 24, and to p.L_2 for any other id. Most view-model cases write TRUE, FALSE or null into one
 * state holder, call one view-model method, or hand a PrivacyPolicyJob with a numeric code to
 * x_2.p in the view model's scope. Case 24 hands focus states to queued event nodes and then
 * empties both queues.
 */
package app.prefs.ui;

import C2.L_2;

import H0.H_2;
import H0.e0_2;
import H0.k_2;

import app.about.ContentState;
import app.about.PrivacyPolicyJob;
import app.about.ErrorState;
import app.about.AngleSourceInfo;
import app.about.SetupViewModel;
import app.about.UiStateHolder;

import J1.c_2;

import b2.m_2;

import g0.n_2;

import l0.g_2;
import l0.i_2;
import l0.o_2;
import l0.w_2;

import k.I_2;

import z2.x_2;

import E0.a_2;

import p2.h_2;

public final class ControllerActionLambda
    extends h_2
    implements o2.a_2
{
    /**
     * Read only by a(). The receiver's runtime type must match what the chosen case casts to, or a
     * ClassCastException follows.
     */
    public final int actionId;

    /**
     * The first seven arguments go unchanged to h_2, which keeps the receiver as e. Only actionId
     * is stored here.
     */
    public ControllerActionLambda(
        int arity,
        Object receiver,
        Class owner,
        String name,
        String signature,
        int flags,
        int mode,
        int actionId
    ) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            // Clears channelState by writing null.
            case 0:
                ((SetupViewModel)this.e).channelState.h(null);
                return m_2.a;
            case 1:
                {
                    SetupViewModel viewModel = (SetupViewModel)this.e;
                    // The plain flag is cleared before channelWaiting is written. Case 11 clears
                    // the same flag but writes TRUE instead.
                    viewModel.awaitingChannel = false;
                    viewModel.channelWaiting.i(
                        null,
                        Boolean.FALSE
                    );
                    return m_2.a;
                }
            // Cases 2 and 10 are the two sides of busyState: 2 writes FALSE and 10 writes TRUE.
            case 2:
                ((SetupViewModel)this.e).busyState.i(
                    null,
                    Boolean.FALSE
                );
                return m_2.a;
            case 3:
                // Finishes the task's activities, then ends the process (the view model's farewell
                // exit, which does not halt a test JVM as System.exit would).
                ((SetupViewModel)this.e).exitAfterFarewell();
                return m_2.a;
            case 4:
                {
                    SetupViewModel viewModel = (SetupViewModel)this.e;
                    // expanded is set false before the job is launched. Cases 4 and 5 differ only
                    // in the PrivacyPolicyJob code, 6 versus 4.
                    viewModel.expanded.i(
                        null,
                        Boolean.FALSE
                    );
                    x_2.p(
                        viewModel.scope,
                        null,
                        new PrivacyPolicyJob(
                            viewModel,
                            null,
                            6
                        ),
                        3
                    );
                    return m_2.a;
                }
            case 5:
                {
                    SetupViewModel viewModel = (SetupViewModel)this.e;
                    viewModel.expanded.i(
                        null,
                        Boolean.FALSE
                    );
                    x_2.p(
                        viewModel.scope,
                        null,
                        new PrivacyPolicyJob(
                            viewModel,
                            null,
                            4
                        ),
                        3
                    );
                    return m_2.a;
                }
            // Collapses without launching any job, unlike cases 4 and 5. Case 12 sets expanded
            // back to TRUE.
            case 6:
                ((SetupViewModel)this.e).expanded.i(
                    null,
                    Boolean.FALSE
                );
                return m_2.a;
            case 7:
                {
                    SetupViewModel viewModel = (SetupViewModel)this.e;
                    // The pending updateRequest is cleared before the job with code 5 is launched.
                    viewModel.updateRequest.h(null);
                    x_2.p(
                        viewModel.scope,
                        null,
                        new PrivacyPolicyJob(
                            viewModel,
                            null,
                            5
                        ),
                        3
                    );
                    return m_2.a;
                }
            // Several ids share one action: 8 and 9 both call goHome, 13 and 14 both clear
            // sourceChoice, and 16, 17, 19 and 20 all call dismissPending.
            case 8:
                ((SetupViewModel)this.e).goHome();
                return m_2.a;
            case 9:
                ((SetupViewModel)this.e).goHome();
                return m_2.a;
            case 10:
                ((SetupViewModel)this.e).busyState.i(
                    null,
                    Boolean.TRUE
                );
                return m_2.a;
            case 11:
                {
                    SetupViewModel viewModel = (SetupViewModel)this.e;
                    viewModel.awaitingChannel = false;
                    viewModel.channelWaiting.i(
                        null,
                        Boolean.TRUE
                    );
                    return m_2.a;
                }
            case 12:
                ((SetupViewModel)this.e).expanded.i(
                    null,
                    Boolean.TRUE
                );
                return m_2.a;
            case 13:
                ((SetupViewModel)this.e).sourceChoice.h(null);
                return m_2.a;
            case 14:
                ((SetupViewModel)this.e).sourceChoice.h(null);
                return m_2.a;
            case 15:
                {
                    SetupViewModel viewModel = (SetupViewModel)this.e;
                    // Reads the pending source choice. When it is null, nothing else happens.
                    L_2 sourceChoice = viewModel.sourceChoice;
                    AngleSourceInfo uiState = (AngleSourceInfo)sourceChoice.getValue();

                    if (uiState != null) {
                        // The choice is cleared before dispatch, so it is consumed even when c_2
                        // is thrown below.
                        sourceChoice.h(null);
                        UiStateHolder holder = uiState.holder;

                        // A ContentState starts a load of its content and an ErrorState starts an
                        // import. Any other UiStateHolder subtype throws c_2.
                        if (holder instanceof ContentState) {
                            viewModel.beginLoad(
                                ((ContentState)holder).content,
                                null
                            );
                        } else {
                            if (!(holder instanceof ErrorState)) {
                                throw new c_2();
                            }
                            viewModel.startImport(
                                null
                            );
                        }
                    }
                    return m_2.a;
                }
            case 16:
                ((SetupViewModel)this.e).dismissPending();
                return m_2.a;
            case 17:
                ((SetupViewModel)this.e).dismissPending();
                return m_2.a;
            case 18:
                ((SetupViewModel)this.e).confirmPending();
                return m_2.a;
            case 19:
                ((SetupViewModel)this.e).dismissPending();
                return m_2.a;
            case 20:
                ((SetupViewModel)this.e).dismissPending();
                return m_2.a;
            // Passes a new R0.I_2 built from 8 to updateConfig.
            case 21:
                ((SetupViewModel)this.e).updateConfig(
                    new R0.I_2(
                        8
                    )
                );
                return m_2.a;
            case 22:
                {
                    // Launches the job with code 2 without changing any state first.
                    SetupViewModel viewModel = (SetupViewModel)this.e;
                    x_2.p(
                        viewModel.scope,
                        null,
                        new PrivacyPolicyJob(
                            viewModel,
                            null,
                            2
                        ),
                        3
                    );
                    return m_2.a;
                }
            case 23:
                ((SetupViewModel)this.e).requestStorageAccess();
                return m_2.a;
            case 24:
                {
                    // Pushes the current focus state to every pending focus-event node.
                    i_2 node = (i_2)this.e;
                    I_2 focusTargets = node.c;
                    I_2 focusEvents = node.d;
                    o_2 owner = node.a;

                    // owner.f() yields the attached focus node or null. With null, every queued
                    // event node is set to Inactive.
                    l0.x_2 attached = owner.f();
                    w_2 state = w_2.Inactive;

                    if (attached == null) {
                        Object[] values = focusEvents.b;
                        long[] keys = focusEvents.a;
                        // focusEvents keeps eight one-byte slot markers per long in keys and the
                        // matching entries in values. last is keys.length - 2, so the final long
                        // is never scanned.
                        int last = keys.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                long slot = keys[i];
                                // A whole word is skipped when this mask test finds no filled slot
                                // in it.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every word before last and 7 for the word at
                                    // last. For i = 0 and last = 1, ~(-1) >>> 31 is 0, giving 8.
                                    // For i = last, ~0 >>> 31 is 1, giving 7.
                                    int count = 8 - (~(i - last) >>> 31);
                                    for (int k = 0; k < count; k++) {
                                        // A marker byte below 128 means slot k holds a value at
                                        // index i * 8 + k. Shifting by 8 moves on to the next
                                        // byte.
                                        if ((slot & 0xffL) < 128L) {
                                            ((g_2) values[(i << 3) + k]).A(state);
                                        }
                                        slot >>= 8;
                                    }
                                    // A short count means the word at last was just scanned, which
                                    // ends the loop.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    } else if (attached.q) {
                        // States are pushed only when the attached node's q flag is set. Otherwise
                        // no event node is updated, though both queues are still cleared below. If
                        // attached is itself a queued target, T0 runs before its state is read.
                        if (focusTargets.c(attached)) {
                            attached.T0();
                        }

                        // s is the attached node's own state, given to the nearest event nodes on
                        // its path.
                        w_2 s = attached.S0();
                        if (!attached.d.q) {
                            a_2.b("visitAncestors called on an unattached node");
                        }

                        // The walk starts at attached.d and climbs through h links. When that
                        // chain ends, prev.u() moves to the next outer H_2, and parent restarts at
                        // that one's H.e, or null if H is null.
                        n_2 parent = attached.d;
                        H_2 prev = k_2.w(attached);
                        int targets = 0;
                        while (prev != null) {
                            // 0x1400 combines the bits 0x1000 and 0x400. A chain whose aggregate
                            // bits hold neither is skipped whole.
                            if ((prev.H.f.g & 0x1400) != 0) {
                                for (; parent != null; parent = parent.h) {
                                    int kinds = parent.f;
                                    if ((kinds & 0x1400) != 0) {
                                        // targets counts the 0x400 nodes met so far, the current
                                        // node included.
                                        if ((kinds & 0x400) != 0) {
                                            targets++;
                                        }
                                        if (parent instanceof g_2 && focusEvents.c(parent)) {
                                            // An event node met while targets is 0 or 1 gets s.
                                            // Once a second 0x400 node has been passed, later
                                            // event nodes get ActiveParent. Each such node is
                                            // removed from focusEvents, so the final scan does not
                                            // reset it.
                                            if (targets <= 1) {
                                                ((g_2) parent).A(s);
                                            } else {
                                                ((g_2) parent).A(w_2.ActiveParent);
                                            }
                                            focusEvents.l(parent);
                                        }
                                    }
                                }
                            }

                            prev = prev.u();
                            if (prev != null) {
                                e0_2 e = prev.H;
                                if (e != null) {
                                    parent = e.e;
                                    continue;
                                }
                            }
                            parent = null;
                        }

                        // Event nodes not reached by the walk fall back to Inactive.
                        Object[] values = focusEvents.b;
                        long[] keys = focusEvents.a;
                        int last = keys.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                long slot = keys[i];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(i - last) >>> 31);
                                    for (int k = 0; k < count; k++) {
                                        if ((slot & 0xffL) < 128L) {
                                            ((g_2) values[(i << 3) + k]).A(state);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }

                    // owner.c() runs when nothing is attached or when the owner's c node reports
                    // Inactive.
                    if (owner.f() == null || owner.c.S0() == state) {
                        owner.c();
                    }
                    // Both queues are emptied and node.e is reset on every path, whether or not a
                    // node was attached.
                    focusTargets.b();
                    focusEvents.b();
                    node.e = false;
                    return m_2.a;
                }

            default:
                // Returns whatever U0(7) yields on the receiver's y field, not m_2.a.
                return ((p.L_2)this.e).y.U0(
                    7
                );
        }
    }

}
