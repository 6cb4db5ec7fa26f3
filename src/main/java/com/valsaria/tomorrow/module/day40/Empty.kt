package com.valsaria.tomorrow.module.day40

/**
 * A callback that takes nothing and returns nothing, e.g. what runs once an interstitial's turn is
 * over.
 */
typealias Empty = () -> Unit
