// Stand-in for Room's EntityDeleteOrUpdateAdapter (short name T1.c_2): binds an entity to its SQL b() and runs it.
package T1;

public abstract class c_2 {
    public abstract void a(c2.c_2 statement, Object entity);

    public abstract String b();

    public final void d(c2.a_2 connection, Object entity) {
        try (c2.c_2 statement = connection.N(b())) {
            a(statement, entity);
            statement.G();
        }
    }
}
