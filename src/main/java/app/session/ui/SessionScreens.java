/*
 * Holds static helpers for several Compose screens of a meditation timer, plus low-level utilities
 * for font buffers, text ranges, interval lookup, vector icons and text ellipsis offsets. Each
 * composable starts a restart group and may skip its body when its change bits show unchanged
 * inputs and the composer allows skipping. Otherwise it stores state in remembered slots that are
 * created once when the slot holds the empty marker. It then registers a restart lambda with the
 * same arguments so the runtime can call it again on its own. The icon fields act as a shared
 * cache filled by their getters, and the instance members let subclasses supply drag callbacks and
 * an item provider.
 */
package app.session.ui;

import A.K;
import A.j0_2;

import E.c0_2;
import E.l0_2;

import E0.l_2;
import E0.n_2;

import F0.j_2;
import F0.k_2;
import F0.s_2;
import F0.v_2;

import H0.G_2;

import I.P_2;
import I.Q_2;
import I.S_2;

import M.B_2;
import M.H_2;
import M.Q2_2;
import M.R2_2;
import M.T1_2;
import M.U2_2;
import M.X_2;
import M.a2_2;
import M.b1_2;
import M.c1_2;
import M.d1_2;
import M.m0;
import M.n0_2;
import M.q0_2;
import M.q2_2;

import P.S0_2;
import P.T0_2;
import P.U_2;
import P.e0_2;
import P.o_2;

import T0.i;

import Y.m_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Paint;
import android.text.Layout;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;

import app.meditation.AddSessionViewModel;
import app.meditation.db.NavHostLambda;
import app.meditation.ui.ActionLambda;
import app.meditation.ui.ContentLambda;
import app.meditation.ui.SessionActions;
import app.settings.SettingsScreens;

import dev.joetul.tao.data.MeditationSession;

import h0.c_2;
import h0.d_2;

import i0.M_2;
import i0.b_2;
import i0.f_2;
import i0.r_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

import n0.e_2;
import n0.y_2;

import w0.F_2;
import w0.T_2;
import w0.p_2;

import y0.a0_2;

import z0.I_2;

public abstract class SessionScreens {

    /**
     * Icon cache slots that start as null. getAccessTimeIcon and getEditIcon check their own slot
     * first and store the built icon there, so each of those icons is built only on the first call
     * that finds the slot empty.
     */
    public static e_2 editIcon;
    public static e_2 journalIcon;
    public static e_2 calendarIcon;
    public static e_2 accessTimeIcon;
    public static e_2 settingsIcon;
    public static e_2 deleteIcon;
    public static k0.b_2 fontRequester;
    public static b_2 fontLoader;
    public static f_2 fontCache;

    /**
     * Reads a big-endian font header from a duplicate of the buffer. It skips 4 bytes, reads a
     * table count and skips 6 more bytes, then scans 16-byte table records of tag, skipped int,
     * offset and skipped int. When the record with the metadata tag is found, it jumps to that
     * table and scans its 12-byte entries for either emoji metadata tag. The returned object keeps
     * the buffer in little-endian order along with positions computed from it. Any failure is
     * rethrown as it is.
     */
    public static C1.b_2 readFontMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            // The duplicate shares the bytes but has its own position and byte order, so the
            // caller's buffer position is left untouched by all the seeking below.
            ByteBuffer byteBuffer = mappedByteBuffer.duplicate();
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
            byteBuffer.position(byteBuffer.position() + 4);
            // Masking with 65535 reads the count as unsigned, so a stored 0xFFFF becomes 65535
            // rather than -1 and is rejected by the limit of 100.
            int tableCount = byteBuffer.getShort() & 65535;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            byteBuffer.position(byteBuffer.position() + 6);
            // -1 marks that no matching table record was found; the check after the loop relies on
            // it.
            long tableOffset = -1;
            int tableIndex = 0;
            while (true) {
                if (tableIndex < tableCount) {
                    int tableTag = byteBuffer.getInt();
                    byteBuffer.position(byteBuffer.position() + 4);
                    // The table offset is an unsigned 32-bit value, so masking keeps offsets of
                    // 2^31 and above positive in the long.
                    long currentOffset = byteBuffer.getInt() & 4294967295L;
                    byteBuffer.position(byteBuffer.position() + 4);
                    // Tag of the metadata table
                    if (1835365473 == tableTag) {
                        tableOffset = currentOffset;
                        break;
                    }
                    tableIndex++;
                } else {
                    break;
                }
            }
            if (tableOffset != -1) {
                // Adding the difference to the current position leaves the position at exactly
                // tableOffset, an absolute position in the buffer.
                byteBuffer.position(byteBuffer.position() + ((int) (tableOffset - byteBuffer.position())));
                // Skips the first 12 bytes of the table before its entry count.
                byteBuffer.position(byteBuffer.position() + 12);
                long tagCount = byteBuffer.getInt() & 4294967295L;
                // Each entry is 12 bytes: a tag, an offset relative to the start of the table, and
                // an int that is read only to advance past it.
                for (int tagIndex = 0; tagIndex < tagCount; tagIndex++) {
                    int tag = byteBuffer.getInt();
                    long offset = byteBuffer.getInt() & 4294967295L;
                    byteBuffer.getInt();
                    // Tags of the emoji metadata entry
                    if (1164798569 == tag || 1701669481 == tag) {
                        // The entry offset counts from the table start, so it is added to
                        // tableOffset to get an absolute position.
                        byteBuffer.position((int) (tableOffset + offset));
                        C1.b_2 dataMapV1 = new C1.b_2();
                        // Reads from here on use little-endian order, and this duplicate is the
                        // buffer stored in the result, so that order stays in effect.
                        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                        // The absolute getInt leaves the position in place. For example, if the
                        // position is 1000 and the int stored there is 24, sourceDataBlockOffset
                        // becomes 1024.
                        int sourceDataBlockIndex = byteBuffer.getInt(byteBuffer.position());
                        int sourceDataBlockOffset = byteBuffer.position() + sourceDataBlockIndex;
                        dataMapV1.g = byteBuffer;
                        dataMapV1.d = sourceDataBlockOffset;
                        // Continuing the example, if the signed int at 1024 is 8, e becomes 1016,
                        // and f is the 16-bit value read at 1016.
                        dataMapV1.e = sourceDataBlockOffset - byteBuffer.getInt(sourceDataBlockOffset);
                        dataMapV1.f = ((ByteBuffer) dataMapV1.g).getShort((int) (sourceDataBlockOffset - byteBuffer.getInt(sourceDataBlockOffset)));
                        return dataMapV1;
                    }
                }
            }
            // Reached when no table record has the metadata tag, or when the table has no entry
            // with either emoji tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // IOException and any runtime error from buffer reads, such as an underflow on a short
            // buffer, reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first read discards its value; it only makes this composition a reader of that local, so
     * the string is looked up again when that local changes. The second read supplies the Context
     * whose resources resolve id.
     */
    public static final String stringResource(int id, o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * An input type of 0 means the field has no input type set; any other value counts as set.
     */
    public static boolean isInputTypeSet(EditText editText) {
        int inputType = editText.getInputType();
        return inputType != 0;
    }

    /**
     * Walks the descendants of node depth-first with an explicit stack that starts with room for
     * 16 entries. Taking items from the end visits the last child of each group first. Nodes that
     * fail the I_2.w check, carry the excluded key, or have empty bounds are dropped together with
     * their subtrees. A node with both the j_2.e property and an s_2.p value above zero is
     * reported with depth + 1 and searched recursively at that depth. Any other node has its
     * children pushed instead, without raising the depth.
     */
    public static final void collectFocusableNodes(F0.p_2 node, int depth, l_2 consumer) {
        R.d_2 stack = new R.d_2(new F0.p_2[16]);
        List children = node.g(false, false);
        outer:
        while (true) {
            // The labeled continue below jumps back here with a non-reporting node's children.
            // Appending them puts them above siblings still waiting on the stack, so that subtree
            // is finished before those siblings.
            stack.d(stack.f, children);
            while (stack.l()) {
                F0.p_2 current = (F0.p_2) stack.n(stack.f - 1);
                if (I_2.w(current)) {
                    v_2 excludedKey = s_2.i;
                    k_2 config = current.d;
                    LinkedHashMap properties = config.d;
                    if (properties.containsKey(excludedKey)) {
                        continue;
                    }
                    a0_2 coordinator = current.c();
                    if (coordinator == null) {
                        // D reports the missing coordinator; the throw that follows keeps control
                        // from going on with a null coordinator.
                        k3.e_2.D("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    d_2 rect = T_2.e(coordinator);
                    int left = Math.round(rect.a);
                    int top = Math.round(rect.b);
                    int right = Math.round(rect.c);
                    int bottom = Math.round(rect.d);
                    // Each edge is rounded on its own, for example 10.4 to 10 and 10.5 to 11. A
                    // rect of width 0.4 can therefore collapse to zero width and fail the check
                    // below.
                    i bounds = new i(left, top, right, bottom);
                    if (left < right && top < bottom) {
                        v_2 interceptorKey = j_2.e;
                        e3.e_2 interceptor = (e3.e_2) config.d.get(interceptorKey);
                        F0.i focusDirectionAttrs = (F0.i) properties.get(s_2.p);
                        // A node qualifies only if both properties are present and the float
                        // returned by the attribute's function is greater than zero. The recursive
                        // call passes childDepth, so a qualifying node nested inside another is
                        // reported one level deeper.
                        if (interceptor != null && focusDirectionAttrs != null && ((Number) ((e3.a_2) focusDirectionAttrs.b).a()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            consumer.k(new n_2(current, childDepth, bounds, coordinator));
                            collectFocusableNodes(current, childDepth, consumer);
                            continue;
                        }
                        // The node does not qualify but has area, so its own children are searched
                        // next at the same depth.
                        children = current.g(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Shows the timer as zero-padded hours, minutes and seconds in a layout node whose modifier
     * carries onTimerClick. In changed, 4 or 2 marks timerData as changed or unchanged, and 32 or
     * 16 does the same for onTimerClick. Bit 128 for modifier comes only from the caller. The body
     * is skipped only when the masked value is 146 (128|16|2 with bit 1 clear) and the composer
     * says it may skip. For example, changed=128 with both arguments equal gives 146.
     */
    public static final void TimerDisplay(meditation.model.TimerData timerData, e3.a_2 onTimerClick, b0.o_2 modifier, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(timerData, "timerData");
        Intrinsics.checkNotNullParameter(onTimerClick, "onTimerClick");
        composer.R(1533100918);
        if (((changed | (composer.f(timerData) ? 4 : 2) | (composer.h(onTimerClick) ? 32 : 16)) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            b0.o_2 clickableModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, onTimerClick, 7), 16);
            F_2 measurePolicy = x.o_2.e(b0.b_2.h, false);
            int compositeKeyHash = composer.P_3;
            P.l0_2 localMap = composer.m();
            b0.o_2 materializedModifier = b0.a_2.c(composer, clickableModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer.T();
            // While inserting, a new node is created through nodeFactory; otherwise the current
            // node is reused. Its measure policy, locals and modifier are then written in the
            // order below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            P.d_2.R(composer, y0.i.e, measurePolicy);
            P.d_2.R(composer, y0.i.d, localMap);
            y0.h_2 keyHashSetter = y0.i.f;
            // The composite key hash is written only for a new node or when it differs from the
            // stored value, which avoids a redundant slot write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.u_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            P.d_2.R(composer, y0.i.c, materializedModifier);
            // Locale.US keeps ASCII digits whatever the device locale is. %02d pads to two digits,
            // so 1, 5 and 9 print as 01:05:09, while a value above 99, such as 123 hours, prints
            // in full.
            String timeText = String.format(Locale.US, "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(timerData.hours), Integer.valueOf(timerData.minutes), Integer.valueOf(timerData.seconds)}, 3));
            long fontSize = N0.o_2.L(64);
            M0.k_2 fontWeight = M0.k_2.h;
            q2_2.b(timeText, null, ((M.T_2) composer.k(M.V_2.a)).o, fontSize, fontWeight, 0L, new S0.i(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            composer.p(true);
        }
        // A scope exists only when this group can restart. The lambda re-invokes the composable
        // with the same arguments and changed bits.
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(timerData, onTimerClick, modifier, changed, 3);
        }
    }

    /**
     * Turns four of the view model's observable values into state objects and keeps two dialog
     * flags in remembered slots that start false. It installs a lifecycle effect bound to the
     * current lifecycle owner, then passes the top content and the body to a2_2.a. The body
     * receives all the collected states and both flags, so the flags keep their values across
     * recompositions.
     */
    public static final void HomeScreen(app.meditation.TimerHolder viewModel, e3.a_2 onNavigateToSettings, e3.a_2 onNavigateToJournal, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        Intrinsics.checkNotNullParameter(onNavigateToJournal, "onNavigateToJournal");
        composer.R(-173751854);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigateToSettings) ? 32 : 16) | (composer.h(onNavigateToJournal) ? 256 : 128)) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            P.a0_2 timerState = P.d_2.v(viewModel.timerState, composer);
            P.a0_2 timerData = P.d_2.v(viewModel.timerData, composer);
            P.a0_2 displayTimerData = P.d_2.v(viewModel.displayTimerData, composer);
            P.a0_2 progress = P.d_2.v(viewModel.progress, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1104685673);
            // On the first composition the slot holds the empty marker, so a new false state is
            // created and stored with Z. Later compositions get the same state object back.
            Object remembered = composer.G();
            U_2 emptyMarker = P.k_2.a;
            U_2 policy = U_2.i_2;
            if (remembered == emptyMarker) {
                remembered = P.d_2.K(Boolean.FALSE, policy);
                composer.Z(remembered);
            }
            P.a0_2 showDurationDialog = (P.a0_2) remembered;
            Object remembered2 = A.u_2.f(composer, false, -1104683625);
            if (remembered2 == emptyMarker) {
                remembered2 = P.d_2.K(Boolean.FALSE, policy);
                composer.Z(remembered2);
            }
            P.a0_2 showStopDialog = (P.a0_2) remembered2;
            composer.p(false);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(H1.b_2.a);
            composer.Q(-1104676183);
            // The effect block is rebuilt when either viewModel or the lifecycle owner changes
            // identity, so the effect never holds a stale owner or view model.
            boolean ownerChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object effect = composer.G();
            if (ownerChanged || effect == emptyMarker) {
                effect = new NavHostLambda(4, lifecycleOwner, viewModel);
                composer.Z(effect);
            }
            e3.c_2 effectBlock = (e3.c_2) effect;
            composer.p(false);
            P.d_2.c(lifecycleOwner, effectBlock, composer);
            a2_2.a(null, X.f_2.b(1263861142, new ContentLambda(context, onNavigateToJournal, onNavigateToSettings, 6), composer), null, null, null, 0, 0L, 0L, null, X.f_2.b(-1967993951, new HomeScreenBody(viewModel, timerState, progress, timerData, displayTimerData, showDurationDialog, showStopDialog), composer), composer, 805306416);
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(viewModel, onNavigateToSettings, onNavigateToJournal, changed, 4);
        }
    }

    /**
     * Lays out lazy content under a saveable state holder provider. The mask 1171 covers the
     * change bits of all four parameters plus bit 0, and the body is skipped when the result is
     * 1170 and the composer allows it. itemProvider is passed through P.d_2.N before it is
     * captured, so the inner layout lambda reads it from that state object.
     */
    public static final void JournalContent(l3.c_2 itemProvider, b0.o_2 modifier, A.U_2 state, e3.e_2 content, o_2 composer, int changed) {
        composer.R(2002163445);
        if ((((composer.h(itemProvider) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(state) ? 256 : 128) | (composer.h(content) ? 2048 : 1024)) & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            P.a0_2 updatedItemProvider = P.d_2.N(itemProvider, composer);
            JournalScreens.LazySaveableStateHolderProvider(X.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(state, modifier, content, updatedItemProvider), composer), composer, 6);
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K(itemProvider, modifier, state, content, changed);
        }
    }

    /**
     * Shows one session as a clickable card with remembered flags for an edit dialog and a delete
     * dialog, and a remembered copy of the note text. Each dialog is composed only while its flag
     * is true. The edit dialog's confirm content gets onNoteUpdate with the note state, and the
     * delete dialog's confirm content gets onDeleteSession with the session. The constant 3072 is
     * always OR'd in, so the modifier parameter never counts as changed for skipping.
     */
    public static final void SessionNoteCard(MeditationSession session, e3.c_2 onNoteUpdate, e3.c_2 onDeleteSession, b0.l_2 modifier, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(onNoteUpdate, "onNoteUpdate");
        Intrinsics.checkNotNullParameter(onDeleteSession, "onDeleteSession");
        composer.R(-1712658805);
        if (((changed | (composer.h(session) ? 4 : 2) | (composer.h(onNoteUpdate) ? 32 : 16) | (composer.h(onDeleteSession) ? 256 : 128) | 3072) & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            b0.l_2 companion = b0.l_2.a;
            composer.Q(-1166346601);
            Object remembered = composer.G();
            U_2 emptyMarker = P.k_2.a;
            U_2 policy = U_2.i_2;
            if (remembered == emptyMarker) {
                remembered = P.d_2.K(Boolean.FALSE, policy);
                composer.Z(remembered);
            }
            P.a0_2 showEditDialog = (P.a0_2) remembered;
            Object remembered2 = A.u_2.f(composer, false, -1166344585);
            if (remembered2 == emptyMarker) {
                remembered2 = P.d_2.K(Boolean.FALSE, policy);
                composer.Z(remembered2);
            }
            P.a0_2 showDeleteDialog = (P.a0_2) remembered2;
            Object remembered3 = A.u_2.f(composer, false, -1166342818);
            if (remembered3 == emptyMarker) {
                // The note state is seeded from session.note only when the slot is first created.
                // Later session values with a different note do not reset text already in the
                // slot.
                remembered3 = P.d_2.K(session.note, policy);
                composer.Z(remembered3);
            }
            P.a0_2 noteText = (P.a0_2) remembered3;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1166335815);
            boolean contextChanged = composer.f(context);
            Object is24Hour = composer.G();
            // Whether the device uses a 24-hour clock is read again only when the Context changes.
            // The formatter below is rebuilt only when that flag changes, giving for example 14:30
            // in one mode and 2:30 PM in the other for the time part.
            if (contextChanged || is24Hour == emptyMarker) {
                is24Hour = DateFormat.is24HourFormat(context);
                composer.Z(is24Hour);
            }
            boolean use24HourFormat = (Boolean) is24Hour;
            composer.p(false);
            composer.Q(-1166330720);
            boolean formatChanged = composer.g(use24HourFormat);
            Object formatter = composer.G();
            if (formatChanged || formatter == emptyMarker) {
                formatter = use24HourFormat ? DateTimeFormatter.ofPattern("MMM d, yyyy HH:mm") : DateTimeFormatter.ofPattern("MMM d, yyyy h:mm a");
                composer.Z(formatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatter;
            composer.p(false);
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 4, 1);
            composer.Q(-1166318290);
            Object clickHandler = composer.G();
            if (clickHandler == emptyMarker) {
                // The click handler is created once and wired to showEditDialog, so recomposition
                // does not allocate a new lambda or change the card's click identity.
                clickHandler = new ActionLambda(showEditDialog, 10);
                composer.Z(clickHandler);
            }
            e3.a_2 onCardClick = (e3.a_2) clickHandler;
            composer.p(false);
            b0.o_2 cardModifier = androidx.compose.foundation.a_2.d(paddedModifier, false, null, onCardClick, 7);
            H_2 cardColors = T1_2.h(62, 2);
            X.a_2 cardContent = X.f_2.b(-660036391, new SessionCardContent(session, dateTimeFormatter, showEditDialog, showDeleteDialog, 1), composer);
            modifier = companion;
            T1_2.c(cardModifier, null, null, cardColors, cardContent, composer, 196608, 22);
            composer.Q(-1166223433);
            // Each dialog sits in its own group that is opened and closed around the flag check.
            // This keeps slot positions stable whether or not the dialog is shown.
            if ((Boolean) showEditDialog.getValue()) {
                composer.Q(-1166222673);
                Object dismissHandler = composer.G();
                if (dismissHandler == emptyMarker) {
                    dismissHandler = new ActionLambda(showEditDialog, 11);
                    composer.Z(dismissHandler);
                }
                e3.a_2 onDismissEdit = (e3.a_2) dismissHandler;
                composer.p(false);
                T1_2.a(onDismissEdit, X.f_2.b(-15311208, new ContentLambda((Object) onNoteUpdate, (Object) noteText, (Object) showEditDialog, 2), composer), null, X.f_2.b(370551194, new ContentLambda((Object) session, (Object) noteText, (Object) showEditDialog, 3), composer), SessionNoteCardLabels.editTitle, X.f_2.b(949344797, new ContentLambda(session, dateTimeFormatter, noteText, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.p(false);
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.Q(-1166169039);
                Object dismissHandler = composer.G();
                if (dismissHandler == emptyMarker) {
                    dismissHandler = new ActionLambda(showDeleteDialog, 12);
                    composer.Z(dismissHandler);
                }
                e3.a_2 onDismissDelete = (e3.a_2) dismissHandler;
                composer.p(false);
                T1_2.a(onDismissDelete, X.f_2.b(1979688897, new ContentLambda(onDeleteSession, session, showDeleteDialog, 5), composer), null, X.f_2.b(-868697533, new CancelButton(showDeleteDialog, 1), composer), SessionNoteCardLabels.deleteTitle, SessionNoteCardLabels.deleteText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        }
        b0.l_2 finalModifier = modifier;
        P.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets finalModifier, the value modifier holds at this point,
            // rather than re-reading the parameter.
            scope.d = new SessionActions(session, onNoteUpdate, onDeleteSession, finalModifier, changed);
        }
    }

    /**
     * Edits a new session's duration, date and time in a dialog, with nested pickers for each
     * value, and hands the view model, onAddSession and the edited states to the confirm button.
     * onDismiss has no change bit of its own here, and viewModel always counts as unchanged
     * because of the 128 OR'd in. So skipping depends on the caller's bits for onDismiss together
     * with onAddSession being unchanged.
     */
    public static final void AddSessionDialog(e3.a_2 onDismiss, e3.c_2 onAddSession, AddSessionViewModel viewModel, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAddSession, "onAddSession");
        composer.R(-2131915747);
        AddSessionViewModel resolvedViewModel;
        if (((changed | (composer.h(onAddSession) ? 32 : 16) | 128) & 147) == 146 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            // N and q bracket default-argument handling. If changed has bit 0 set and w() is
            // false, the view model passed in is kept. Otherwise it is obtained from the nearest
            // ViewModelStoreOwner, and the call throws when none is provided.
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                V_2 storeOwner = K1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner falls back to J1.a_2.b.
                J1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : J1.a_2.b;
                resolvedViewModel = (AddSessionViewModel) SettingsScreens.viewModel(Reflection.getOrCreateKotlinClass(AddSessionViewModel.class), storeOwner, null, extras, composer);
            }
            composer.q();
            S0_2 defaultDuration = P.d_2.v(resolvedViewModel.defaultDuration, composer);
            composer.Q(-1551026908);
            Object remembered = composer.G();
            U_2 emptyMarker = P.k_2.a;
            if (remembered == emptyMarker) {
                // The duration is seeded from the view model's default only when the slot is first
                // created. For example, a default of 20 starts the picker at 20, and later changes
                // to the default do not overwrite edits.
                remembered = P.d_2.J(((Number) defaultDuration.getValue()).intValue());
                composer.Z(remembered);
            }
            e0_2 duration = (e0_2) remembered;
            Object remembered2 = A.u_2.f(composer, false, -1551024351);
            U_2 policy = U_2.i_2;
            if (remembered2 == emptyMarker) {
                // The date and time default to the moment of the first composition, and that value
                // is kept across recompositions until the user edits it.
                remembered2 = P.d_2.K(LocalDateTime.now(), policy);
                composer.Z(remembered2);
            }
            P.a0_2 dateTime = (P.a0_2) remembered2;
            Object remembered3 = A.u_2.f(composer, false, -1551020781);
            if (remembered3 == emptyMarker) {
                remembered3 = P.d_2.K(Boolean.FALSE, policy);
                composer.Z(remembered3);
            }
            P.a0_2 showDurationPicker = (P.a0_2) remembered3;
            Object remembered4 = A.u_2.f(composer, false, -1551018829);
            if (remembered4 == emptyMarker) {
                remembered4 = P.d_2.K(Boolean.FALSE, policy);
                composer.Z(remembered4);
            }
            P.a0_2 showDatePicker = (P.a0_2) remembered4;
            Object remembered5 = A.u_2.f(composer, false, -1551016877);
            if (remembered5 == emptyMarker) {
                remembered5 = P.d_2.K(Boolean.FALSE, policy);
                composer.Z(remembered5);
            }
            P.a0_2 showTimePicker = (P.a0_2) remembered5;
            composer.p(false);
            T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            composer.Q(-1551010091);
            boolean contextChanged = composer.f(context);
            Object is24Hour = composer.G();
            if (contextChanged || is24Hour == emptyMarker) {
                is24Hour = DateFormat.is24HourFormat(context);
                composer.Z(is24Hour);
            }
            boolean use24HourFormat = (Boolean) is24Hour;
            composer.p(false);
            // The date pattern is not remembered, so it is built again on every composition; only
            // the time formatter depends on the 24-hour flag.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE, MMM d");
            composer.Q(-1551003260);
            boolean formatChanged = composer.g(use24HourFormat);
            Object timeFormat = composer.G();
            if (formatChanged || timeFormat == emptyMarker) {
                timeFormat = use24HourFormat ? DateTimeFormatter.ofPattern("HH:mm") : DateTimeFormatter.ofPattern("h:mm a");
                composer.Z(timeFormat);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) timeFormat;
            composer.p(false);
            X.a_2 confirmButton = X.f_2.b(813832917, new AddSessionConfirmButton(resolvedViewModel, onAddSession, onDismiss, duration, dateTime, 0), composer);
            X.a_2 dismissButton = X.f_2.b(-109334509, new DialogTextButton(0, onDismiss), composer);
            X.a_2 title = AddSessionLabels.title;
            X.a_2 text = X.f_2.b(653398000, new AddSessionDialogText(duration, formatter, dateTime, dateTimeFormatter, showDurationPicker, showDatePicker, showTimePicker), composer);
            T1_2.a(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            composer.Q(-1550767449);
            // The duration picker opens at the current duration. Its dismiss and confirm handlers
            // are created once, and the confirm handler captures both the duration state and the
            // picker flag.
            if ((Boolean) showDurationPicker.getValue()) {
                int currentDuration = duration.g();
                composer.Q(-1550763633);
                Object dismissHandler = composer.G();
                if (dismissHandler == emptyMarker) {
                    dismissHandler = new ActionLambda(showDurationPicker, 0);
                    composer.Z(dismissHandler);
                }
                e3.a_2 onDismissDuration = (e3.a_2) dismissHandler;
                Object confirmHandler = A.u_2.f(composer, false, -1550761451);
                if (confirmHandler == emptyMarker) {
                    confirmHandler = new NavHostLambda(1, duration, showDurationPicker);
                    composer.Z(confirmHandler);
                }
                e3.c_2 onConfirmDuration = (e3.c_2) confirmHandler;
                composer.p(false);
                SettingsScreens.DurationDialog(currentDuration, onDismissDuration, onConfirmDuration, composer, 432);
            }
            composer.p(false);
            composer.Q(-1550745490);
            if ((Boolean) showDatePicker.getValue()) {
                // Converts the local date and time to epoch milliseconds through the system
                // default zone. For example, 10:00 local in a UTC+2 zone becomes the instant 08:00
                // UTC.
                Long initialMillis = ((LocalDateTime) dateTime.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                float datePickerElevation = c1_2.a;
                IntRange yearRange = n0_2.b;
                m0 displayMode = n0_2.d;
                Locale locale = T1_2.i(composer);
                Object[] inputs = new Object[0];
                G.v_2 saver = R2.A_2.G(X_2.p, new A.e0_2(8, displayMode, locale));
                boolean inputsChanged = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object stateFactory = composer.G();
                // The picker state factory is rebuilt when the millis, year range, display mode or
                // locale change, and the factory is what creates the picker state.
                if (inputsChanged || stateFactory == emptyMarker) {
                    b1_2 defaultFactory = new b1_2(initialMillis, initialMillis, yearRange, displayMode, locale, 0);
                    composer.Z(defaultFactory);
                    stateFactory = defaultFactory;
                }
                d1_2 datePickerState = (d1_2) N0.k_2.F(inputs, saver, (e3.a_2) stateFactory, composer, 0, 4);
                // The display mode is written back on every composition, so the picker's mode is
                // reset to displayMode each time.
                datePickerState.c.setValue(displayMode);
                composer.Q(-1550736917);
                Object dismissHandler = composer.G();
                if (dismissHandler == emptyMarker) {
                    dismissHandler = new ActionLambda(showDatePicker, 1);
                    composer.Z(dismissHandler);
                }
                e3.a_2 onDismissDate = (e3.a_2) dismissHandler;
                composer.p(false);
                q0_2.a(onDismissDate, X.f_2.b(-526744191, new ContentLambda((Object) datePickerState, (Object) dateTime, (Object) showDatePicker, 1), composer), null, X.f_2.b(-1934470141, new CancelButton(showDatePicker, 0), composer), null, 0.0f, null, null, X.f_2.b(1012206552, new DatePickerContent(0, datePickerState), composer), composer, 100666422);
            }
            composer.p(false);
            if ((Boolean) showTimePicker.getValue()) {
                int hour = ((LocalDateTime) dateTime.getValue()).getHour();
                int minute = ((LocalDateTime) dateTime.getValue()).getMinute();
                float timePickerElevation = R2_2.a;
                // The 24-hour flag is read straight from the Context here rather than from the
                // remembered value above.
                boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.k(localContext));
                Object[] inputs = new Object[0];
                X_2 saveFunction = X_2.u;
                B_2 restoreFunction = B_2.w;
                G.v_2 defaultSaver = m_2.a;
                G.v_2 saver = new G.v_2(17, saveFunction, restoreFunction);
                boolean inputsChanged = composer.d(hour) | composer.d(minute) | composer.g(is24HourFormat);
                Object stateFactory = composer.G();
                if (inputsChanged || stateFactory == emptyMarker) {
                    // A new factory is made when the hour, minute or 24-hour flag changes. The
                    // picker therefore starts from the hour and minute of dateTime.
                    stateFactory = new Q2_2(hour, minute, is24HourFormat);
                    composer.Z(stateFactory);
                }
                U2_2 timePickerState = (U2_2) N0.k_2.F(inputs, saver, (e3.a_2) stateFactory, composer, 0, 4);
                composer.Q(-1550691061);
                Object dismissHandler = composer.G();
                if (dismissHandler == emptyMarker) {
                    dismissHandler = new ActionLambda(showTimePicker, 2);
                    composer.Z(dismissHandler);
                }
                e3.a_2 onDismissTime = (e3.a_2) dismissHandler;
                composer.p(false);
                // The dialog content receives the time picker state, its flag and dateTime, so it
                // has what it needs to update the selected time and close the picker.
                N0.k_2.b(onDismissTime, null, X.f_2.b(2054265031, new ContentLambda(timePickerState, showTimePicker, dateTime, 0), composer), composer, 390, 2);
            }
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            // The resolved view model is what gets passed on restart, so a re-invocation reuses it
            // instead of resolving again.
            scope.d = new RestartLambda(onDismiss, onAddSession, resolvedViewModel, changed, 0);
        }
    }

    public static final void setBooleanState(P.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. For example, start 3 and end
     * 7 give 3<<32 | 7 = 12884901895. Both values must be non-negative, but end may be smaller
     * than start, so a reversed range can be stored.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        if (end >= 0) {
            int unusedConstant = H0.I_2.c;
            return (((long) start) << 32) | (((long) end) & 4294967295L);
        }
        throw new IllegalArgumentException("end cannot be negative. [start: " + start + ", end: " + end + ']');
    }

    /**
     * Clamps each half into 0..length. If neither half moves, the same long is returned without
     * repacking. For example, (2, 10) with length 5 becomes (2, 5). A negative length makes
     * coerceIn throw, because its minimum would be greater than its maximum.
     */
    public static final long coerceRangeToLength(long range, int length) {
        int unusedConstant = H0.I_2.c;
        int coercedStart = RangesKt.coerceIn((int) (range >> 32), 0, length);
        int coercedEnd = RangesKt.coerceIn((int) (range & 4294967295L), 0, length);
        return (coercedStart == ((int) (range >> 32)) && coercedEnd == ((int) (range & 4294967295L))) ? range : packTextRange(coercedStart, coercedEnd);
    }

    public static P.a0_2 newDefaultState() {
        return P.d_2.K(Unit.INSTANCE, U_2.f);
    }

    /**
     * Binary search for the interval that contains index, given intervals sorted by ascending
     * start. For starts [0, 5, 12] and index 7: middle 1 has start 5, which is less than 7, so low
     * becomes 2; start 12 is past 7, so 1 is returned. An empty list returns 0, and an index past
     * the last start returns the last position.
     */
    public static final int findLowerBoundIndex(int index, R.d_2 intervals) {
        int high = intervals.f - 1;
        int low = 0;
        while (low < high) {
            int middle = ((high - low) / 2) + low;
            Object[] content = intervals.d;
            int middleStart = ((A.h_2) content[middle]).a;
            if (middleStart == index) {
                return middle;
            }
            if (middleStart >= index) {
                high = middle - 1;
            } else {
                low = middle + 1;
                // After moving low up, if the next interval already starts beyond index, middle is
                // the interval that contains it, and the search can stop early.
                if (index < ((A.h_2) content[low]).a) {
                    return middle;
                }
            }
        }
        return low;
    }

    /**
     * Returns true only when the handle position lies inside the root-relative bounds, with all
     * four edges counting as inside. It returns false when either coordinate object is missing.
     */
    public static final boolean isPointerInBounds(Q_2 manager, boolean isStartHandle) {
        c0_2 layoutCoordinates = manager.d;
        if (layoutCoordinates != null) {
            p_2 coordinates = layoutCoordinates.c();
            if (coordinates != null) {
                d_2 currentBounds = SettingsScreens.boundsInRoot(coordinates);
                long currentPosition = manager.i(isStartHandle);
                float x = c_2.d(currentPosition);
                if (currentBounds.a <= x && x <= currentBounds.c) {
                    float y = c_2.e(currentPosition);
                    if (currentBounds.b <= y && y <= currentBounds.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Composes a draggable selection handle for the start or end of a text field selection. A
     * parameter's bits are tested only when the caller left them at 0. The drag observer, offset
     * provider and pointer block are each rebuilt only when their inputs change. Shifting dirty
     * left by 3 and masking with 1008 moves the bits of isStartHandle and direction into
     * SelectionHandle's second and third parameter slots and drops those of manager.
     */
    public static final void TextFieldSelection(boolean isStartHandle, S0.h_2 direction, Q_2 manager, o_2 composer, int changed) {
        composer.R(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // (dirty & 14) == 4 is true only when isStartHandle was marked as changed; the
            // observer and the provider both reuse this result.
            boolean startHandleChanged = (dirty & 14) == 4;
            boolean observerInputsChanged = startHandleChanged | composer.f(manager);
            Object observer = composer.G();
            U_2 emptyMarker = P.k_2.a;
            if (observerInputsChanged || observer == emptyMarker) {
                observer = new P_2(manager, isStartHandle);
                composer.Z(observer);
            }
            l0_2 dragObserver = (l0_2) observer;
            boolean providerInputsChanged = composer.h(manager) | startHandleChanged;
            Object provider = composer.G();
            if (providerInputsChanged || provider == emptyMarker) {
                provider = new S_2(manager, isStartHandle);
                composer.Z(provider);
            }
            I.l_2 offsetProvider = (I.l_2) provider;
            // The handle is told whether the current selection range is collapsed, which is worked
            // out from the manager's current value.
            boolean collapsed = H0.I_2.f(manager.j().b);
            b0.l_2 companion = b0.l_2.a;
            boolean observerChanged = composer.h(dragObserver);
            Object pointerBlock = composer.G();
            if (observerChanged || pointerBlock == emptyMarker) {
                pointerBlock = new I.T_2(dragObserver, null);
                composer.Z(pointerBlock);
            }
            JournalScreens.SelectionHandle(offsetProvider, isStartHandle, direction, collapsed, 0L, s0.s_2.a(companion, dragObserver, (e3.e_2) pointerBlock), composer, (dirty << 3) & 1008);
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * All four edges are inclusive, so a point with x equal to rect.c, on the right edge, counts
     * as contained.
     */
    public static final boolean containsPoint(d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Takes the first content provider, in query order, that handles the emoji font action and
     * belongs to a system app. It builds a font request with the provider's authority, its package
     * and one list holding every signing certificate of that package. The method returns null when
     * no provider qualifies or when the package cannot be found, and the lookup failure is logged.
     */
    public static B1.w_2 findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ProviderInfo next = it.next().providerInfo;
            if (next != null) {
                ApplicationInfo applicationInfo = next.applicationInfo;
                // Only providers from system apps are accepted
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = next;
                    break;
                }
            }
        }
        o1.c_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Flag 64 asks PackageManager for the package's signatures, which are copied as
                // byte arrays into a single certificate set.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList signatureBytes = new ArrayList();
                for (Signature signature : signatures) {
                    signatureBytes.add(signature.toByteArray());
                }
                fontRequest = new o1.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(signatureBytes));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        return fontRequest != null ? new B1.w_2(new B1.v_2(context, fontRequest)) : null;
    }

    /**
     * Built on the first call and cached in accessTimeIcon. Two filled paths are added in order,
     * the second one from an explicit node list, and the builder's result is stored before it is
     * returned.
     */
    public static final e_2 getAccessTimeIcon() {
        e_2 cached = accessTimeIcon;
        if (cached != null) {
            return cached;
        }
        n0.d_2 iconBuilder = new n0.d_2("Filled.AccessTime", false);
        int fillType = y_2.a;
        M_2 blackFill = new M_2(r_2.b);
        P.m0 pathBuilder = new P.m0(3);
        pathBuilder.i(11.99f, 2.0f);
        pathBuilder.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.j(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        // The first path's node list is read directly so one more node can be appended before that
        // path is closed.
        ArrayList nodes = pathBuilder.d;
        nodes.add(new n0.m_2(17.52f, 2.0f, 11.99f, 2.0f));
        pathBuilder.b();
        pathBuilder.i(12.0f, 20.0f);
        pathBuilder.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.j(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.j(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.j(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.b();
        n0.d_2.a(iconBuilder, nodes, blackFill);
        M_2 blackFill2 = new M_2(r_2.b);
        ArrayList handNodes = new ArrayList(32);
        handNodes.add(new n0.l_2(12.5f, 7.0f));
        handNodes.add(new n0.j_2(11.0f));
        handNodes.add(new n0.r_2(6.0f));
        handNodes.add(new n0.p_2(5.25f, 3.15f));
        handNodes.add(new n0.p_2(0.75f, -1.23f));
        handNodes.add(new n0.p_2(-4.5f, -2.67f));
        handNodes.add(n0.h_2.b);
        n0.d_2.a(iconBuilder, handNodes, blackFill2);
        return accessTimeIcon = iconBuilder.b();
    }

    /**
     * Built on the first call and cached in editIcon; a single path made of two closed sub-shapes
     * is added with one fill.
     */
    public static final e_2 getEditIcon() {
        e_2 cached = editIcon;
        if (cached != null) {
            return cached;
        }
        n0.d_2 iconBuilder = new n0.d_2("Filled.Edit", false);
        int fillType = y_2.a;
        M_2 blackFill = new M_2(r_2.b);
        P.m0 pathBuilder = new P.m0(3);
        pathBuilder.i(3.0f, 17.25f);
        pathBuilder.l(21.0f);
        pathBuilder.f(3.75f);
        pathBuilder.g(17.81f, 9.94f);
        pathBuilder.h(-3.75f, -3.75f);
        pathBuilder.g(3.0f, 17.25f);
        pathBuilder.b();
        pathBuilder.i(20.71f, 7.04f);
        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.h(-2.34f, -2.34f);
        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.h(-1.83f, 1.83f);
        pathBuilder.h(3.75f, 3.75f);
        pathBuilder.h(1.83f, -1.83f);
        pathBuilder.b();
        n0.d_2.a(iconBuilder, pathBuilder.d, blackFill);
        return editIcon = iconBuilder.b();
    }

    /**
     * Only ellipsized left-to-right lines with a negative left edge get a shift; every other line
     * returns 0. Example: width 100, lineLeft -20, ellipsis starting at x 50 and an ellipsis glyph
     * 10 wide give 70 + 10 = 80. The case where the switch map yields 1 returns (100 - 80) / 2 +
     * 20 = 30, and any other alignment returns 20 + 20 = 40.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        I0.y_2 layoutHelper = I0.A_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            float ellipsisStartLeftX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft;
            float ellipsisWidth = ellipsisStartLeftX + paint.measureText("…");
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            return (alignment == null ? -1 : K0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1 ? ((layout.getWidth() - ellipsisWidth) / 2.0f) + Math.abs(lineLeft) : (layout.getWidth() - ellipsisWidth) + Math.abs(lineLeft);
        }
        return 0.0f;
    }

    /**
     * Mirror case for right-to-left lines that extend past the layout width. Example: width 100,
     * lineRight 130, ellipsis start at x 60 and an ellipsis 10 wide give 70 + 10 = 80. The case
     * where the switch map yields 1 returns -30 - 10 = -40, and any other alignment returns -30 -
     * 20 = -50.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int line, Paint paint) {
        I0.y_2 layoutHelper = I0.A_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            float ellipsisStartRightX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float ellipsisRight = layout.getLineRight(line) - ellipsisStartRightX;
            float ellipsisWidth = ellipsisRight + paint.measureText("…");
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            return (alignment == null ? -1 : K0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1 ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - ellipsisWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - ellipsisWidth);
        }
        return 0.0f;
    }

    /**
     * Obtains the view model from store with the fixed factory and empty extras. It is keyed by a
     * fixed prefix plus the class's qualified name, so repeated calls on the same store use the
     * same key. A class without a qualified name is rejected.
     */
    public static M1.h_2 getDefaultViewModel(androidx.lifecycle.U_2 store) {
        J1.c_2 factory = M1.i.a;
        J1.a_2 extras = J1.a_2.b;
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        B1.y_2 provider = new B1.y_2(store, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(M1.h_2.class);
        String className = modelClass.getQualifiedName();
        if (className != null) {
            return (M1.h_2) provider.g(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * For non-empty text, an offset that shares its line with the character before or after it
     * takes the a(offset) result. Empty text, or a one-character line where neither neighbour is
     * on the same line, falls through to i(offset). The bounds checks keep offset - 1 and offset +
     * 1 inside the text.
     */
    public static final S0.h_2 getTextRangeAtOffset(G_2 layoutResult, int offset) {
        H0.F_2 text = layoutResult.a_3;
        if (text.a.d.length() != 0) {
            int line = layoutResult.e(offset);
            if ((offset != 0 && line == layoutResult.e(offset - 1)) || (offset != text.a.d.length() && line == layoutResult.e(offset + 1))) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    public abstract int clampViewPositionHorizontal(View view, int left);

    public abstract int clampViewPositionVertical(View view, int top);

    /**
     * Returns 0 unless a subclass overrides it.
     */
    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public abstract void onEdgeTouched(int edgeFlags);

    public void onViewCaptured(View view, int pointerId) {
    }

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

    public abstract boolean tryCaptureView(View view, int pointerId);

    /**
     * Subclasses supply the interval provider, and getItem and getItemKey both map a global index
     * through it.
     */
    public abstract j0_2 getItemsProvider();

    /**
     * The index is made relative to the interval that contains it. For example, an interval
     * starting at 10 receives local index 3 for index 13.
     */
    public Object getItem(int index) {
        A.h_2 interval = getItemsProvider().e(index);
        int localIndex = index - interval.a;
        return interval.c.a().k(localIndex);
    }

    /**
     * Uses the interval's key function with the local index. When there is no key function, or it
     * returns null, the key falls back to A.f_2 built from the global index, so such a key follows
     * the item's position rather than the item.
     */
    public Object getItemKey(int index) {
        A.h_2 interval = getItemsProvider().e(index);
        int localIndex = index - interval.a;
        e3.c_2 key = interval.c.getKey();
        if (key != null) {
            Object itemKey = key.k(localIndex);
            if (itemKey != null) {
                return itemKey;
            }
        }
        return new A.f_2(index);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable is thrown as it is
        // without a ClassCastException. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), although the method never returns normally.
        throw (T) thrown;
    }
}
