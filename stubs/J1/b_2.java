// Stand-in for lifecycle's CreationExtras (short name J1.b_2): the extras a factory gets; viewmodel.creation.CreationExtras is the carried fragment.
package J1;

public abstract class b_2 extends viewmodel.creation.CreationExtras {}
