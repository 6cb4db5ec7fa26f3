/*
 * Turns chart x positions into date labels for an MPAndroidChart ValueFormatter. Each time a label
 * is asked for, it looks up Day30 entries in the fragment's view model live list.
 */
package com.valsaria.tomorrow.module.day40;

import com.valsaria.tomorrow.data.bean.Day30;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class DateAxisFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    /**
     * Kept so that every call reads the list current at draw time, not one captured at
     * construction.
     */
    public final Day40Fragment fragment;

    public DateAxisFormatter(Day40Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @NotNull
    public final String getFormattedValue(float position) {
        String result;
        try {
            Day40Fragment day40Fragment = fragment;
            Day30 day30;
            String dateEx;
            // This is plain float equality: 14.99f or 15.01f gets the blank label, so only exactly
            // 0, 15 and 29 are labelled.
            if (position == 0.0f) {
                List<Day30> days = day40Fragment.getViewModel().getDay30ListLive().getValue();
                result = (days == null || (day30 = days.get(0)) == null || (dateEx = day30.getDateEx()) == null) ? "--" : dateEx;
            } else if (position == 15.0f) {
                List<Day30> days = day40Fragment.getViewModel().getDay30ListLive().getValue();
                // With a 10-entry list, get(15) throws IndexOutOfBoundsException and the label
                // becomes "". A missing list, entry or date text gives "--".
                result = (days == null || (day30 = days.get(15)) == null || (dateEx = day30.getDateEx()) == null) ? "--" : dateEx;
            } else {
                if (position == 29.0f) {
                    List<Day30> days = day40Fragment.getViewModel().getDay30ListLive().getValue();
                    result = (days == null || (day30 = days.get(29)) == null || (dateEx = day30.getDateEx()) == null) ? "--" : dateEx;
                } else {
                    result = "";
                }
            }
        } catch (Throwable throwable) {
            result = null;
        }
        // Any exception caught above leaves result null here, which becomes an empty string, so
        // this method never throws.
        return result == null ? "" : result;
    }
}
