/*
 * Each location update is published to the owner's locationLive. A fix with errorCode 0 also
 * starts a city search for that location on a shared thread pool, reporting results to the owner's
 * searchListener. Any other update sets locationLive to null.
 */
package com.jaldelix.module.utils

import executor.SearchRunnable
import executor.TaskExecutor
import location.LocationInfo
import location.LocationListener
import logging.Logger
import search.SearchClient
import search.SearchQuery

internal class LocationUpdateListener(private val owner: LocationHelper) : LocationListener {
    override fun onLocationChanged(location: LocationInfo?) {
        Logger.debug("AMapLocationListener: $location")
        // A null location and any nonzero errorCode take the else branch.
        if (location != null && location.errorCode == 0) {
            owner.locationLive.value = location
            val query = SearchQuery(owner.locationLive.value?.city, 1)
            SearchClient(owner.appContext.value).impl?.let { search ->
                search.c_3 = owner.searchListener
                search.b = query
                try {
                    // 懒加载共享的线程池单例
                    if (TaskExecutor.instance == null) {
                        // Double-checked locking, so concurrent callbacks create only one
                        // TaskExecutor.
                        synchronized(TaskExecutor::class.java) {
                            if (TaskExecutor.instance == null) {
                                TaskExecutor.instance = TaskExecutor()
                            }
                        }
                    }
                    TaskExecutor.instance.threadPool?.execute(SearchRunnable(search))
                } catch (e: Throwable) {
                    // Errors while starting the search are only printed and never rethrown out of
                    // the callback.
                    e.printStackTrace()
                }
            }
        } else {
            owner.locationLive.value = null
        }
    }
}
