/*
 * Round-trips the route Parcelable classes through Parcel. read builds objects by writing raw
 * fields in the order their CREATOR reads them. roundTrip writes a value and reads it back, then
 * requires that reading consumed every byte and that the copy writes the same bytes again. The
 * tests nest these objects several levels deep, so a field read out of order at any level fails
 * the checks.
 */
package com.amap.api.services.route

import android.os.Parcel
import android.os.Parcelable
import geo.RoutePointInfo
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import segment.RouteLegInfo

@RunWith(RobolectricTestRunner::class)
class RouteParcelTest {
    @After
    fun tearDown() = stopKoin()

    private fun <T> read(creator: Parcelable.Creator<T>, write: Parcel.() -> Unit): T =
        Parcel.obtain().run { write(); setDataPosition(0); creator.createFromParcel(this) }

    /** Writes, reads back to the last byte, and checks that the copy writes the same bytes. */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain().apply { value.writeToParcel(this, 0) }
        val bytes = parcel.marshall()
        parcel.setDataPosition(0)
        val copy = creator.createFromParcel(parcel)
        // Equal position and size mean the reader took exactly what writeToParcel wrote, no more
        // and no less.
        assertEquals(parcel.dataSize(), parcel.dataPosition())
        // Comparing against a fresh write of the copy catches fields that were dropped or swapped
        // on the way back.
        assertArrayEquals(bytes, Parcel.obtain().apply { copy.writeToParcel(this, 0) }.marshall())
        return copy
    }

    @Test
    fun busLineSegmentWithStepsPartsSectionsAndLinesRoundTrips() {
        val section = DriveRouteSection().apply {
            sections.add(RoutePointInfo()); count = 2; legs.add(RouteLegInfo()); totalDistance = 3.5f
        }
        val line = BusRouteLine().apply {
            name = "K1"; distance = 4f; start = RouteStopInfo(); spots.add(RouteStopInfo())
            lines.add(RouteBaseSummary()); sections.add(RouteSectionItem())
        }
        val part = read(RouteResultPart.CREATOR) {
            writeParcelable(RouteEndpoints().apply { start = RoutePointInfo() }, 0)
            writeTypedList(listOf(section))
            // writeParcelable(null) leaves a null slot, which must read back and be rewritten as
            // null for the byte comparison to hold.
            writeParcelable(RouteSpotInfo(), 0); writeParcelable(null, 0)
            writeParcelable(line, 0); writeParcelable(RouteCrossInfo(), 0)
        }
        val step = read(DriveRouteStep.CREATOR) {
            writeFloat(1f); writeBooleanArray(booleanArrayOf(true)); writeFloat(2f); writeFloat(3f)
            writeTypedList(listOf(part))
        }
        val segment = BusLineSegment().apply { price = 2.5f; lines.add(step); endpoints = RouteLineInfo() }

        // The copy's first line is the step; its parts carry the summary and legs checked below.
        val copy = roundTrip(segment, BusLineSegment.CREATOR).lines[0]
        assertTrue(copy.isToll)
        // The name K1 comes from the BusRouteLine written into the part.
        assertEquals("K1", copy.steps[0].summary.name)
        // section must equal the part's first leg after the round trip, which ties the part's
        // typed list to legs.
        assertEquals(section, copy.steps[0].legs[0])
    }

    @Test
    fun taxiAndBusRouteResultsRoundTrip() {
        val walk = read(WalkRouteStep.CREATOR) {
            writeFloat(1f); writeBooleanArray(booleanArrayOf(false)); writeFloat(2f); writeFloat(3f)
            writeTypedList(listOf(RouteWalkStep()))
        }
        val taxi = TaxiRouteResult().apply { distance = 9f; steps.add(walk); extra = RouteTrafficInfo(); cost = 30f }
        // cost 30 must come back intact alongside a nested walk-step list and extra info.
        assertEquals(30f, roundTrip(taxi, TaxiRouteResult.CREATOR).cost)
        val bus = BusRouteSegment().apply { segments.add(RouteStepItem()); info = RouteExtraInfo() }
        assertEquals(1, roundTrip(bus, BusRouteSegment.CREATOR).segments.size)
    }

    @Test
    fun crossingGroupsAndCostsWithNestedListsRoundTrip() {
        val summary = read(RouteSummary.CREATOR) {
            // The summary's first string, G60, is read back below as the name of the crossing's
            // first spot.
            writeString("G60"); writeString("1"); writeString("road"); repeat(3) { writeFloat(it + 1f) }
            writeString("A"); writeFloat(5f); writeTypedList(listOf(RoutePointInfo())); writeString("B")
            writeString("east"); writeTypedList(listOf(RouteRestriction())); writeTypedList(listOf(RouteTollItem()))
        }
        val crossing = read(RouteCrossing.CREATOR) {
            writeFloat(1f); writeLong(60L); writeString("X"); writeFloat(120f); writeFloat(30f); writeInt(1)
            writeInt(0); writeTypedList(listOf(summary))
        }
        val group = RouteSegmentGroup().apply { segments = arrayListOf(crossing); end = RoutePointInfo() }
        assertEquals("G60", roundTrip(group, RouteSegmentGroup.CREATOR).segments[0].spots[0].name)

        val item = read(RouteTrafficItem.CREATOR) {
            // The fourth field, written as 3, is read back as level.
            writeInt(2); writeFloat(120f); writeFloat(30f); writeInt(3); writeTypedList(listOf(RouteTollItem()))
        }
        val cost = read(RouteCostInfo.CREATOR) { writeLong(600L); writeTypedList(listOf(item)) }
        assertEquals(3, roundTrip(cost, RouteCostInfo.CREATOR).items[0].level)
    }
}
