package app.di

object AppModules {

    @JvmField
    val viewModelModule: t5.a_2 = i0.c.i(ViewModelModule)

    @JvmField
    val weatherModule: t5.a_2 = i0.c.i(WeatherModule)
}
