package com.valsaria.tomorrow.module.day40;

import com.valsaria.tomorrow.data.bean.Day30;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;

import org.jetbrains.annotations.NotNull;

public final class DateLabelFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    public final Day40Fragment fragment;

    public DateLabelFormatter(Day40Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @NotNull
    public final String getFormattedValue(float f) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            Day40Fragment day40Fragment = fragment;
            // Matching is exact float equality, so only whole positions 0, 15 and 29 qualify.
            boolean isStart = f == 0.0f;
            Day30 day30;
            String dateEx;
            if (isStart) {
                List<Day30> value = day40Fragment.getViewModel().getDay15ListLive().getValue();
                result = (value == null || (day30 = value.get(0)) == null || (dateEx = day30.getDateEx()) == null) ? "--" : dateEx;
            } else if (f == 15.0f) {
                List<Day30> value2 = day40Fragment.getViewModel().getDay15ListLive().getValue();
                // Needs at least 16 entries; a shorter list throws an index error, which is caught
                // and gives "".
                result = (value2 == null || (day30 = value2.get(15)) == null || (dateEx = day30.getDateEx()) == null) ? "--" : dateEx;
            } else {
                if (f == 29.0f) {
                    List<Day30> value3 = day40Fragment.getViewModel().getDay15ListLive().getValue();
                    // Needs at least 30 entries; a null list, entry or date gives "--" instead.
                    result = (value3 == null || (day30 = value3.get(29)) == null || (dateEx = day30.getDateEx()) == null) ? "--" : dateEx;
                } else {
                    result = "";
                }
            }
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = null;
        }
        // A failure result maps to null and then to "", so callers always get a non-null string.
        String str = (String) result;
        return str == null ? "" : str;
    }
}
