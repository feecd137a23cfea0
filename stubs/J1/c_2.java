// Stand-in for lifecycle's ViewModelProvider.Factory as the viewmodel package names it (short name J1.c_2).
package J1;

public interface c_2 extends androidx.lifecycle.Q_2 {}
