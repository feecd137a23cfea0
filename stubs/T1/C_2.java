// Stand-in for Room's RoomDatabase (short name T1.C_2): the short name of androidx.room.RoomDatabase.
package T1;

public abstract class C_2 extends androidx.room.RoomDatabase {
    protected C_2(android.content.Context context, String name, int version, String... tableNames) {
        super(context, name, version, tableNames);
    }
}
