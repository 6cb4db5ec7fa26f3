package app.di

import com.valsaria.tomorrow.data.net.WeatherApi
import org.koin.core.definition.Kind

/**
 * Registers WeatherApi as a single, so every consumer shares one service instance.
 */
internal object WeatherModule : (t5.a_2) -> Unit {
    override fun invoke(builder: t5.a_2): Unit = builder.run {
        val options = a(false)
        t5.b_2.a(d, q5.a_2(a, WeatherApi::class, ApiServiceDefinition, Kind.Single, emptyList(), options))
    }
}
