/*
 * Maps the chart positions 0, 15 and 29 to the date text of the Day30 at the same index in the
 * fragment's live list, read fresh on every call. All other positions get an empty string, and
 * gaps in the data show as "--".
 */
package com.valsaria.tomorrow.module.day40;

import com.valsaria.tomorrow.data.bean.Day30;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class DateLabelFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    /**
     * Only the view model is read through this field; the formatter caches no list of its own.
     */
    public final Day40Fragment fragment;

    public DateLabelFormatter(Day40Fragment fragment) {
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
            if (position == 0.0f) {
                List<Day30> days = day40Fragment.getViewModel().getDay30ListLive().getValue();
                result = (days == null || (day30 = days.get(0)) == null || (dateEx = day30.getDateEx()) == null) ? "--" : dateEx;
            } else if (position == 15.0f) {
                List<Day30> days = day40Fragment.getViewModel().getDay30ListLive().getValue();
                // Needs at least 16 entries; a shorter list throws inside get, and the catch turns
                // that into "".
                result = (days == null || (day30 = days.get(15)) == null || (dateEx = day30.getDateEx()) == null) ? "--" : dateEx;
            } else {
                if (position == 29.0f) {
                    List<Day30> days = day40Fragment.getViewModel().getDay30ListLive().getValue();
                    result = (days == null || (day30 = days.get(29)) == null || (dateEx = day30.getDateEx()) == null) ? "--" : dateEx;
                } else {
                    // Positions between the three labelled points stay blank.
                    result = "";
                }
            }
        } catch (Throwable throwable) {
            result = null;
        }
        // A failure leaves null, which maps to "", so callers always get a non-null string.
        return result == null ? "" : result;
    }
}
