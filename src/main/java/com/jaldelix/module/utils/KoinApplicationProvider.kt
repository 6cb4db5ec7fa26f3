package com.jaldelix.module.utils

import android.app.Application
import di.KoinHolder

/**
 * 延迟获取 Application 实例的工具函数
 */
internal object KoinApplicationProvider : () -> Application {
    override fun invoke(): Application {
        // Fails fast if Koin has not been started.
        val koin = KoinHolder.koin ?: error("KoinApplication has not been started")
        return koin.a.c().c<Application>(null, Application::class, null)
    }
}
