/*
 * Tests DateUtil's conversions between text, java.util.Date and java.time values, its helpers for
 * today and nearby days, months and years, and its comparisons. Expectations for the current day
 * are built from LocalDate.now(), so these tests follow the clock. Bad input mostly gives null.
 * The exceptions are datetime2String, which throws on null, and compareDate, which sorts nulls and
 * unparsable text after real dates.
 */
package com.mitetia.platform.api.util;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;

import static java.time.format.DateTimeFormatter.ofPattern;
import static org.junit.jupiter.api.Assertions.*;

class DateUtilTest {

    /**
     * Noon on 2026-12-12, built through DateUtil itself, so the round trips below check DateUtil
     * against its own conversion.
     */
    private static final Date NOON = DateUtil.localDateAndTime2UtilDate(LocalDate.of(2026, 12, 12), LocalTime.NOON);

    @Test
    void todayAsText() {
        LocalDate today = LocalDate.now();
        // getCurrentDate has no separators (yyyyMMdd), while the WithBar forms use dashes as
        // LocalDate.toString does.
        assertEquals(today.format(ofPattern("yyyyMMdd")), DateUtil.getCurrentDate());
        assertEquals(today.toString(), DateUtil.getCurrentDateWithBar());
        assertTrue(DateUtil.getCurrentDateTimeWithBar().matches(today + " \\d\\d:\\d\\d:\\d\\d"));
        // Only the digit count of getCurrentTime is checked, nine digits, not what each digit
        // holds.
        assertTrue(DateUtil.getCurrentTime().matches("\\d{9}"));
        assertEquals(String.valueOf(today.getYear()), DateUtil.getCurrentYear());
        assertEquals(String.valueOf(today.getYear() - 1), DateUtil.getLastYear());
        assertEquals(today.format(ofPattern("yyyy-MM")), DateUtil.getCurrentYearAndMonth());
        // getLastMonth steps back one calendar month, so in January it gives December of the
        // previous year.
        assertEquals(today.minusMonths(1).format(ofPattern("yyyy-MM")), DateUtil.getLastMonth());
        assertEquals(today.minusDays(1).toString(), DateUtil.getLastDay());
    }

    @Test
    void firstAndLastDays() {
        assertEquals("2026-01-01", DateUtil.getFirstDayOfYear("2026"));
        assertEquals("2026-12-31", DateUtil.getEndDayOfYear("2026"));
        LocalDate month = LocalDate.now().withDayOfMonth(1);
        assertEquals(month.toString(), DateUtil.getFirstDayOfCurrentMonth());
        // The last day of the month is the first of the next month minus one day, which covers
        // months of 28 to 31 days.
        assertEquals(month.plusMonths(1).minusDays(1).toString(), DateUtil.getEndDayOfCurrentMonth());
        assertEquals(month.minusMonths(1).toString(), DateUtil.getFirstDayOfLastMonth());
        assertEquals(month.minusDays(1).toString(), DateUtil.getEndDayOfLastMonth());
        assertEquals(month.minusMonths(3).toString(), DateUtil.getFirstDayOfMinusMonth(3));
        // Both helpers name the month three months back. In May, for example, the first gives 1
        // February and the second gives the last day of February, reached as 1 March minus one
        // day.
        assertEquals(month.minusMonths(2).minusDays(1).toString(), DateUtil.getEndDayOfMinusMonth(3));
    }

    @Test
    void textToDateAndBack() {
        Date day = DateUtil.string2Date("20261212");
        assertEquals(LocalDate.of(2026, 12, 12), DateUtil.utilDate2LocalDate(day));
        // The plain and WithBar parsers give equal Dates for the same day, both at midnight.
        assertEquals(day, DateUtil.string2DateWithBar("2026-12-12"));
        assertEquals("2026-12-12", DateUtil.date2String(day));
        assertEquals("2026-12-12 12:00:00", DateUtil.datetime2String(NOON));
        // The DATE_TIME pattern has no separators, so noon on that day gives 20261212120000.
        assertEquals("20261212120000", DateUtil.date2String(NOON, DateUtil.DATE_TIME));
        assertEquals(LocalTime.NOON, DateUtil.utilDate2LocalTime(NOON));
        assertEquals(NOON, DateUtil.localDateTime2UtilDate(LocalDateTime.of(2026, 12, 12, 12, 0)));
        assertEquals("2026-12", DateUtil.date2String(LocalDate.of(2026, 12, 12), DateUtil.YEAR_MONTH_WITH_BAR));
        assertEquals("12:00:00", DateUtil.date2String(LocalTime.NOON, DateUtil.TIME));
    }

    @Test
    void moveAndCompare() {
        // Three days after NOON equals the parsed date 20261215, which is midnight, so plusDays
        // drops the time of day.
        assertEquals(DateUtil.string2Date("20261215"), DateUtil.plusDays(NOON, 3));
        assertEquals(DateUtil.string2Date("20261209"), DateUtil.minusDays(NOON, 3));
        assertEquals(DateUtil.localDate2UtilDate(LocalDate.now().plusDays(2)), DateUtil.plusDays(2));
        assertEquals(DateUtil.localDate2UtilDate(LocalDate.now().minusDays(2)), DateUtil.minusDays(2));
        // compareDate works like compareTo: it is negative when the first date is earlier and 0
        // when the two are equal.
        assertTrue(DateUtil.compareDate(NOON, DateUtil.plusDays(NOON, 1)) < 0);
        assertEquals(0, DateUtil.compareDate("20261212", "20261212", DateUtil.DATE));
        assertTrue(DateUtil.compare2CurrentDate(DateUtil.minusDays(1)) < 0);
        // The String form parses its argument with the given pattern before comparing; 20991231 is
        // later than today, so the result is positive.
        assertTrue(DateUtil.compare2CurrentDate("20991231", DateUtil.DATE) > 0);
    }

    @Test
    void emptyBadOrNullInputGivesNullButDatetime2StringThrows() {
        assertNull(DateUtil.string2Date(""));
        assertNull(DateUtil.string2Date(null));
        // Month 13 and day 45 are rejected rather than rolled over, so parsing is strict and gives
        // null.
        assertNull(DateUtil.string2Date("2026-13-45", DateUtil.DATE_WITH_BAR));
        assertNull(DateUtil.date2String((Date) null));
        // date2String gives null for a null Date, but datetime2String throws NullPointerException.
        assertThrows(NullPointerException.class, () -> DateUtil.datetime2String(null));
    }

    @Test
    void patternWithTimeKeepsTimeAndDateOnlyGivesMidnight() {
        Date withTime = DateUtil.string2Date("2026-12-12 08:30:15", DateUtil.DATE_TIME_WITH_BAR);
        assertEquals(LocalDateTime.of(2026, 12, 12, 8, 30, 15), DateUtil.utilDate2LocalDateTime(withTime));
        // A date-only pattern yields midnight, while the date-time pattern above keeps 08:30:15.
        assertEquals(LocalTime.MIDNIGHT, DateUtil.utilDate2LocalTime(DateUtil.string2Date("2026-12-12", DateUtil.DATE_WITH_BAR)));
    }

    @Test
    void nullsSortLast() {
        // A null sorts after any date: null first gives 1, null second gives -1, and two nulls
        // give 0.
        assertEquals(1, DateUtil.compareDate(null, NOON));
        assertEquals(-1, DateUtil.compareDate(NOON, null));
        assertEquals(0, DateUtil.compareDate((Date) null, null));
        // Unparsable text is treated like null, so it also sorts after a valid date.
        assertEquals(1, DateUtil.compareDate("bad", "20261212", DateUtil.DATE));
    }
}
