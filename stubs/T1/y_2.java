// Stand-in for Room's open-helper holder (short name T1.y_2): keeps the database handed to it in g.
package T1;

public class y_2 {
    public Object g;
}
