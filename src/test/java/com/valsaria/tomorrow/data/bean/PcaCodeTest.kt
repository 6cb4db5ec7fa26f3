/*
 * Round-trips a PcaCode holding an ObservableField of Hour24 through Java object streams. The hour
 * weather must survive, with its temperature "17" formatted as "17°C".
 */
package com.valsaria.tomorrow.data.bean

import androidx.databinding.ObservableField
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class PcaCodeTest {
    @Test
    fun aCityWithItsHourWeatherSurvivesSerializationAsAnExtra() {
        val city = PcaCode("310000", "上海市", mHour24 = ObservableField(Hour24(temp = "17", text = "晴")))
        // The stream is closed by use before toByteArray, so all written bytes are included.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(city) } }.toByteArray()
        val read = ObjectInputStream(ByteArrayInputStream(bytes)).readObject() as PcaCode
        assertEquals("17°C", read.mHour24.get()!!.tempEx)
    }
}
