/*
 * Supplies the DELETE statement for a session and binds it. Only the session's id is used, so a
 * row is removed by key whatever its other fields hold.
 */
package app.meditation.db;

import dev.joetul.tao.data.MeditationSession;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDeleteAdapter extends T1.c_2 {
    @Override // T1.c_2
    public final void a(c2.c_2 statement, Object obj) {
        MeditationSession meditationSession = (MeditationSession) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(meditationSession, "entity");
        statement.c(meditationSession.id, 1);
    }

    @Override // T1.c_2
    public final String b() {
        return "DELETE FROM `meditation_sessions` WHERE `id` = ?";
    }
}
