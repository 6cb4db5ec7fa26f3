package app.di

import com.valsaria.tomorrow.module.activity.MainVm
import com.valsaria.tomorrow.module.base.PublicVm
import com.valsaria.tomorrow.module.city_manage.CityMVm
import com.valsaria.tomorrow.module.day40.Day40Vm
import com.valsaria.tomorrow.module.guide.GuideVm
import com.valsaria.tomorrow.module.home.HomeVm
import com.valsaria.tomorrow.module.prepo.AllVm
import com.valsaria.tomorrow.module.prepo.PerpoVm
import com.valsaria.tomorrow.module.search.SearchVm
import com.valsaria.tomorrow.module.seting.SetVm
import com.valsaria.tomorrow.module.teday.TeDayVm
import org.koin.core.definition.Kind

/**
 * Registers each screen view model as a factory, so every request gets a fresh instance.
 */
internal object ViewModelModule : (t5.a_2) -> Unit {
    override fun invoke(builder: t5.a_2): Unit = builder.run {
        val mainVmOptions = a(false)
        val mainVmDefinition = q5.a_2(a, MainVm::class, MainVmFactory, Kind.Factory, emptyList(), mainVmOptions)
        // Each definition is added to the module here, then marked as a view model on the next
        // line.
        t5.b_2.a(d, mainVmDefinition)
        // Without this marking the definition is a plain factory rather than a view model.
        m5.a_2.a(mainVmDefinition)

        val setVmOptions = a(false)
        // SetVmFactory resolves PublicVm, so PublicVm must also be registered in a loaded module.
        val setVmDefinition = q5.a_2(a, SetVm::class, SetVmFactory, Kind.Factory, emptyList(), setVmOptions)
        t5.b_2.a(d, setVmDefinition)
        m5.a_2.a(setVmDefinition)

        val guideVmOptions = a(false)
        val guideVmDefinition = q5.a_2(a, GuideVm::class, GuideVmFactory, Kind.Factory, emptyList(), guideVmOptions)
        t5.b_2.a(d, guideVmDefinition)
        m5.a_2.a(guideVmDefinition)

        val homeVmOptions = a(false)
        val homeVmDefinition = q5.a_2(a, HomeVm::class, HomeVmFactory, Kind.Factory, emptyList(), homeVmOptions)
        t5.b_2.a(d, homeVmDefinition)
        m5.a_2.a(homeVmDefinition)

        val allVmOptions = a(false)
        val allVmDefinition = q5.a_2(a, AllVm::class, AllVmFactory, Kind.Factory, emptyList(), allVmOptions)
        t5.b_2.a(d, allVmDefinition)
        m5.a_2.a(allVmDefinition)

        val day40VmOptions = a(false)
        val day40VmDefinition = q5.a_2(a, Day40Vm::class, Day40VmFactory, Kind.Factory, emptyList(), day40VmOptions)
        t5.b_2.a(d, day40VmDefinition)
        m5.a_2.a(day40VmDefinition)

        val cityMVmOptions = a(false)
        val cityMVmDefinition = q5.a_2(a, CityMVm::class, CityMVmFactory, Kind.Factory, emptyList(), cityMVmOptions)
        t5.b_2.a(d, cityMVmDefinition)
        m5.a_2.a(cityMVmDefinition)

        val perpoVmOptions = a(false)
        val perpoVmDefinition = q5.a_2(a, PerpoVm::class, PerpoVmFactory, Kind.Factory, emptyList(), perpoVmOptions)
        t5.b_2.a(d, perpoVmDefinition)
        m5.a_2.a(perpoVmDefinition)

        val searchVmOptions = a(false)
        val searchVmDefinition = q5.a_2(a, SearchVm::class, SearchVmFactory, Kind.Factory, emptyList(), searchVmOptions)
        t5.b_2.a(d, searchVmDefinition)
        m5.a_2.a(searchVmDefinition)

        val teDayVmOptions = a(false)
        val teDayVmDefinition = q5.a_2(a, TeDayVm::class, TeDayVmFactory, Kind.Factory, emptyList(), teDayVmOptions)
        t5.b_2.a(d, teDayVmDefinition)
        m5.a_2.a(teDayVmDefinition)

        // PublicVm is shared as a single instance, not a view model
        val publicVmOptions = a(false)
        // Registered as a single, so SetVm and any other consumer share this one PublicVm; it is
        // not marked as a view model.
        t5.b_2.a(d, q5.a_2(a, PublicVm::class, PublicVmFactory, Kind.Single, emptyList(), publicVmOptions))
    }
}
