// Stand-in for a lifecycle event as the effect code types it (short name O2.a_2): the event a lifecycle observer waits for.
package O2;

public interface a_2 {
}
