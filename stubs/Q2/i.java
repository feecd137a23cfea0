// Stand-in for kotlin.Result.Failure (short name Q2.i): holds the exception a failed result carries.
package Q2;

public final class i implements java.io.Serializable {
    public final Throwable a;

    public i(Throwable a) { this.a = a; }
}
