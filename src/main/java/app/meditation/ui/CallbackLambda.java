/*
 * Groups nine one-argument callbacks behind e3.c_2.k, chosen by classId, with one captured object
 * whose type depends on the branch. They write an int into a state holder, test a saved Bundle for
 * a key, map a back-stack entry through a navigator, return a DisposableEffect cleanup for a
 * MediaPlayer, rebuild a navigation controller from saved state, format collection and map entries
 * as text, store a database handle and look up an index. Branches with nothing to produce return
 * Unit.INSTANCE, and the rest return the computed value.
 */
package app.meditation.ui;

import P.e0_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;

import app.meditation.db.EffectCleanup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CallbackLambda implements e3.c_2 {
    public final int classId;
    public final Object captured;

    public CallbackLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * This form always selects the back-stack mapping branch, with the navigator as captured.
     */
    public CallbackLambda(M1.z_2 navigator, M1.w_2 navOptions) {
        this.classId = 2;
        this.captured = navigator;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.classId) {
            case 0:
                ((e0_2) this.captured).h((Integer) obj);
                return Unit.INSTANCE;
            case 1:
                String argKey = (String) obj;
                Intrinsics.checkNotNullParameter(argKey, "key");
                Object savedState = ((Ref.ObjectRef) this.captured).element;
                // Returns true when no saved Bundle exists yet or it lacks the key; a Bundle
                // holding only "a" gives false for "a" and true for "b".
                return savedState == null || !((Bundle) savedState).containsKey(argKey);
            case 2:
                M1.d_2 navBackStackEntry = (M1.d_2) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                M1.p_2 destination = navBackStackEntry.e;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    P1.c_2 entryState = navBackStackEntry.k;
                    entryState.a();
                    M1.z_2 navigator = (M1.z_2) this.captured;
                    // The navigator's c is asked for a destination for the entry's current one: no
                    // result returns null, an equal result keeps the same entry object, and a
                    // different one gets a new entry from navigator.b().b, built with
                    // newDestination.a applied to entryState.a().
                    M1.p_2 newDestination = navigator.c(destination);
                    if (newDestination != null) {
                        return newDestination.equals(destination) ? navBackStackEntry : navigator.b().b(newDestination, newDestination.a(entryState.a()));
                    }
                }
                return null;
            case 3:
                Intrinsics.checkNotNullParameter((P.G_2) obj, "$this$DisposableEffect");
                // DisposableEffect keeps the returned EffectCleanup, made with kind 5 and the
                // player, and runs it when the effect is disposed.
                return new EffectCleanup(5, (MediaPlayer) this.captured);
            case 4:
                // Restores the navigation controller state from the saved bundle
                Bundle bundle = (Bundle) obj;
                Context context = (Context) this.captured;
                // The controller is built from the context first, so a null bundle still returns a
                // fresh controller with nothing restored.
                M1.u_2 navController = N0.o_2.B(context);
                if (bundle != null) {
                    // The class loader of navController.a is set on the bundle so the nested
                    // Bundles can be read back with the app's classes.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                P1.h_2 controllerImpl = navController.b;
                controllerImpl.getClass();
                boolean deepLinkDefault = false;
                Boolean deepLinkHandled = null;
                if (bundle != null) {
                    // A missing key sets the field to null rather than keeping an earlier value.
                    controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? R2.A_2.A("android-support-nav:controller:navigatorState", bundle) : null;
                    controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) R2.A_2.B("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap linkedHashMap = controllerImpl.m;
                    // The map of saved back stacks is cleared before it is refilled, so entries
                    // from an earlier restore do not survive.
                    linkedHashMap.clear();
                    // Ids are restored only when both lists exist; they are paired by index, so
                    // destIds[i] maps to backStackIds[i], and an empty string id is stored as
                    // null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key that is present but reads back null stops the restore here.
                            N0.k_2.A("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList2 == null) {
                            N0.k_2.A("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int length = intArray.length;
                        for (int index = 0; index < length; index++) {
                            int destId = intArray[index];
                            controllerImpl.l.put(Integer.valueOf(destId), !Intrinsics.areEqual(stringArrayList2.get(index), "") ? stringArrayList2.get(index) : null);
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList3 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList3 == null) {
                            N0.k_2.A("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id has its own bundle key made by appending the id after a
                        // colon; ids without that key are skipped, and each stored Bundle list
                        // becomes a deque of M1.e_2 in saved order.
                        for (String str : stringArrayList3) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + str;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                ArrayList states = R2.A_2.B("android-support-nav:controller:backStackStates:" + str, bundle);
                                ArrayDeque backStackDeque = new ArrayDeque(states.size());
                                Iterator it = states.iterator();
                                while (it.hasNext()) {
                                    backStackDeque.addLast(new M1.e_2((Bundle) it.next()));
                                }
                                linkedHashMap.put(str, backStackDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading the flag twice, with defaults false and true, tells a stored value
                    // from an absent key: stored true gives true, stored false makes the second
                    // read false and gives false, and an absent key leaves null so the default
                    // false is used.
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = handled;
                    }
                    // navController.e is only written when a bundle was given.
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : deepLinkDefault;
                }
                return navController;
            case 5:
                // Swapping a reference to the collection itself for a marker stops toString from
                // recursing into its own output, giving text such as "[1, (this Collection)]".
                if (obj == ((AbstractCollection) this.captured)) {
                    obj = "(this Collection)";
                }
                return String.valueOf(obj);
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap mapSelf = (AbstractMap) this.captured;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each swapped for "(this Map)" when they are the map itself, so
                // an entry mapping the map to 5 prints "(this Map)=5".
                StringBuilder prefix = builder.append(key == mapSelf ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                if (value == mapSelf) {
                    value = "(this Map)";
                }
                return prefix.append(value).toString();
            case 7:
                d2.a_2 db = (d2.a_2) obj;
                // A null db throws here; otherwise it is stored in the captured object's g,
                // replacing any earlier value.
                Intrinsics.checkNotNullParameter(db, "db");
                ((T1.y_2) this.captured).g = db;
                return Unit.INSTANCE;
            default:
                int intValue = (Integer) obj;
                // Returns whatever the captured object's b gives for the unboxed index.
                return ((U.k_2) this.captured).b(intValue);
        }
    }
}
