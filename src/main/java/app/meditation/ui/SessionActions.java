/*
 * Serves two jobs through one two-argument j method, chosen by kind. Kind 0 turns a pointer
 * position into an angle on a circular dial and updates three shared holders. Any other kind
 * passes a stored session and two callbacks to SessionScreens.SessionNoteCard. The two
 * constructors set kind and reuse the same four Object fields with different meanings, so each
 * field's type depends on which constructor ran.
 */
package app.meditation.ui;

import P.d0_2;
import P.e0_2;
import app.session.ui.SessionScreens;
import dev.joetul.tao.data.MeditationSession;

import dial.TimerDialKt;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class SessionActions implements e3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object session;
    public final Object settings;

    /**
     * The casts in kind 0 expect this exact placement: size in session, last angle in first, turn
     * count in settings and running total in second.
     */
    public SessionActions(s0.x_2 packedSize, d0_2 lastAngle, e0_2 turns, d0_2 totalAngle) {
        this.kind = 0;
        this.session = packedSize;
        this.first = lastAngle;
        this.settings = turns;
        this.second = totalAngle;
    }

    public SessionActions(MeditationSession meditationSession, e3.c_2 callback, e3.c_2 callback2, b0.l_2 modifierCompanion, int mask) {
        this.kind = 1;
        this.session = meditationSession;
        this.first = callback;
        this.second = callback2;
        this.settings = modifierCompanion;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 pointerEvent = (s0.o_2) obj;
                long size = ((s0.x_2) this.session).y;
                // The size long holds the x extent in its upper 32 bits and the y extent in its
                // lower 32; for 400 by 300, centerX is 200 and centerY is 150.
                int centerX = (int) (size >> 32) / 2;
                int centerY = (int) (size & 4294967295L) / 2;
                // A touch straight above the centre gives atan2 of -90°, so (-90+90+360)%360 = 0.
                // Straight right gives 90, below gives 180 and left gives 270.
                long position = pointerEvent.c;
                // Angle of the touch point around the dial centre, 0 at the top.
                float degrees = ((((float) Math.toDegrees((float) Math.atan2(h0.c_2.e(position) - centerY, h0.c_2.d(position) - centerX))) + 90.0f) + 360.0f) % 360.0f;
                d0_2 lastAngle = (d0_2) this.first;
                // Whether the drag passed the top of the dial forwards or backwards.
                boolean crossedForward = degrees < 90.0f && lastAngle.g() > 270.0f;
                // For example, a last angle of 350 and a new one of 10 counts as forward, while 10
                // to 350 counts as backward.
                boolean crossedBackward = degrees > 270.0f && lastAngle.g() < 90.0f;
                e0_2 turns = (e0_2) this.settings;
                // At zero turns a backward crossing is dropped entirely, and no holder is written.
                boolean belowZero = turns.g() == 0 && crossedBackward;
                // Each 6° is one unit and each turn is 60 units. At 9 turns, 357° rounds to 60,
                // giving 600 > 599, so the event is dropped.
                boolean beyondMax = MathKt.roundToInt(degrees / 6.0f) + (turns.g() * 60) > 599 && ((crossedForward && turns.g() >= 9) || (!crossedForward && !crossedBackward && turns.g() >= 9));
                if (!belowZero && !beyondMax) {
                    if (crossedForward) {
                        turns.h(turns.g() + 1);
                    } else if (crossedBackward && turns.g() > 0) {
                        turns.h(turns.g() - 1);
                    }
                    lastAngle.h(degrees);
                    d0_2 totalAngle = (d0_2) this.second;
                    totalAngle.h((turns.g() * 360.0f) + degrees);
                    // Clamp to the largest value the dial allows.
                    if (MathKt.roundToInt(totalAngle.g() / 6.0f) > 599) {
                        totalAngle.h(TimerDialKt.minutesToAngle(599));
                        turns.h(9);
                        lastAngle.h(totalAngle.g() % 360.0f);
                    }
                }
                return Unit.INSTANCE;
            default:
                P.o_2 composer = (P.o_2) obj;
                // The result of P.d_2.V(1) is passed as the last argument, and obj2 is not read in
                // this branch.
                int changed = P.d_2.V(1);
                SessionScreens.SessionNoteCard((MeditationSession) this.session, (e3.c_2) this.first, (e3.c_2) this.second, (b0.l_2) this.settings, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
