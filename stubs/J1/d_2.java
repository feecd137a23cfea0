// Stand-in for lifecycle's InitializerViewModelFactoryBuilder (short name J1.d_2): hands on to the carried fragment viewmodel.creation.InitializerBuilder.
package J1;

public final class d_2 {
    private final viewmodel.creation.InitializerBuilder builder;

    public d_2(int mode) { builder = new viewmodel.creation.InitializerBuilder(mode); }

    public void a(kotlin.reflect.KClass clazz, e3.c_2 initializer) { builder.addInitializer(clazz, initializer); }

    public viewmodel.creation.InitializerViewModelFactory b() { return builder.build(); }
}
