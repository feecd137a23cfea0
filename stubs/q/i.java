// Stand-in for Compose's AnimatedContentScope (short name q.i): the scope the NavHost hands a route's content.
package q;

public final class i implements androidx.compose.animation.AnimatedContentScope {
    public static final i a = new i();
}
