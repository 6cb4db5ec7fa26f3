/*
 * Records a city query's outcome on the LocationHelper: state 2 for null or empty results,
 * otherwise 3, and the city list only when resultCode is 1000.
 */
package com.jaldelix.module.utils

import java.util.ArrayList
import logging.Logger
import query.QueryTask
import tips.CityItem

internal class ListResultCallback(private val owner: LocationHelper) : QueryTask.OnResultListener {
    override fun onResult(results: ArrayList<*>?, resultCode: Int) {
        Logger.info("null, p0: $results, p1: $resultCode")
        val status = if (results.isNullOrEmpty()) 2 else 3
        owner.state.set(status)
        if (resultCode == 1000) {
            owner.cityList.set(results as List<CityItem>?)
        }
    }
}
