// Stand-in for kotlin.Result.Failure (short name Q2.i): marks a failed result.
package Q2;

public final class i implements java.io.Serializable {
    public i(Throwable a) {}
}
