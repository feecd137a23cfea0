// Stand-in for lifecycle's ViewModelProvider.Factory (short name androidx.lifecycle.Q_2): c(class, extras) makes a view model.
package androidx.lifecycle;

public interface Q_2 {
    O_2 c(Class modelClass, viewmodel.creation.MutableCreationExtras extras);
}
