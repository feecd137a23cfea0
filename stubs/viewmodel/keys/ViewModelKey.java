// Stand-in for lifecycle's CreationExtras.Key: the key of one creation extra.
package viewmodel.keys;

public interface ViewModelKey {}
