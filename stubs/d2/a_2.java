// Stand-in for androidx.sqlite's SupportSQLiteDatabase (short name d2.a_2): the type an open callback casts to; nothing here makes one.
package d2;

public final class a_2 {}
