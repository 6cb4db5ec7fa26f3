package com.valsaria.tomorrow.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.util.ToastHelper
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * A page with its data binding B, created through B's static inflate, and its view model VM,
 * which gets the page's arguments and whose error texts show as toasts.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment() {
    lateinit var binding: B

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.handleArguments(arguments)
        // Observed with the fragment's lifecycle, since onCreate runs before any view exists.
        viewModel.errorLive.observe(this) { ToastHelper.show(this, it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The type arguments MYBaseFragment was given, up the page's class chain
        var pageClass: Class<*> = javaClass
        // Stops at the direct subclass of MYBaseFragment; its first type argument must be a
        // concrete class.
        while (pageClass.superclass != MYBaseFragment::class.java) pageClass = pageClass.superclass
        val bindingClass = (pageClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Boolean::class.java is the primitive boolean that the static inflate takes.
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        // Not attached here; the returned root is added to the container by the framework.
        binding = inflate.invoke(null, inflater, container, false) as B
        return binding.root
    }
}
