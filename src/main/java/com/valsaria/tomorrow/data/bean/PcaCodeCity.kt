/*
 * Holds only a region code and name, both nullable.
 */
package com.valsaria.tomorrow.data.bean

import java.io.Serializable

class PcaCodeCity(
    var code: String? = null,
    var name: String? = null,
) : Serializable
