package com.mitetia.platform.api.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * 时间与日期操作类
 */
public class DateUtil {

    /** 常用日期格式 */
    public static final String YEAR = "yyyy";

    public static final String YEAR_MONTH = "yyyyMM";

    public static final String YEAR_MONTH_WITH_BAR = "yyyy-MM";

    public static final String DATE = "yyyyMMdd";

    public static final String DATE_WITH_BAR = "yyyy-MM-dd";

    public static final String TIME = "HH:mm:ss";

    public static final String TIME_MILLISECOND = "HHmmssSSS";

    public static final String DATE_TIME = "yyyyMMddHHmmss";

    public static final String DATE_TIME_WITH_BAR = "yyyy-MM-dd HH:mm:ss";

    /**
     * 获取当前日期
     *
     * @return
     */
    public static String getCurrentDate() {

        return getCurrentDate(DATE);
    }

    /**
     * 根据格式获取当前日期字符串
     *
     * @param pattern 日期格式
     * @return
     */
    public static String getCurrentDate(String pattern) {
        // Each call reads the clock once, so composite values such as year-month are consistent
        // with each other.
        LocalDateTime date = LocalDateTime.now();

        // Locale.CHINA affects only locale-sensitive pattern letters such as month or day names;
        // numeric patterns like yyyyMMdd give the same text in any locale.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(pattern, Locale.CHINA);
        return date.format(fmt);
    }

    /**
     * 获取带 - 表示的日期
     *
     * @return
     */
    public static String getCurrentDateWithBar() {
        return getCurrentDate(DATE_WITH_BAR);
    }

    /***
     * 获取带 - 表示的当前时间
     *
     * @return
     */
    public static String getCurrentDateTimeWithBar() {
        return getCurrentDate(DATE_TIME_WITH_BAR);
    }

    /***
     * 获取当前时间
     *
     * @return
     */
    public static String getCurrentTime() {
        // This uses HHmmssSSS, not the TIME constant, so the result has no colons and includes
        // milliseconds, e.g. "103015123".
        return getCurrentDate(TIME_MILLISECOND);
    }

    /**
     * 获取当前年
     *
     * @return
     */
    public static String getCurrentYear() {
        return getCurrentDate(DateUtil.YEAR);
    }

    /**
     * 获取去年
     *
     * @return
     */
    public static String getLastYear() {
        String curYear = getCurrentYear();
        // The current year is formatted with "yyyy" and parsed back; it is the value from one
        // clock reading.
        return String.valueOf(Integer.parseInt(curYear) - 1);
    }

    /**
     * The year string is not checked; any text is concatenated as is.
     */
    public static String getFirstDayOfYear(String year) {
        return year + "-01-01";
    }

    public static String getEndDayOfYear(String year) {
        return year + "-12-31";
    }

    /**
     * 获取当前年月
     *
     * @return
     */
    public static String getCurrentYearAndMonth() {
        return getCurrentDate(DateUtil.YEAR_MONTH_WITH_BAR);
    }

    /**
     * 获取上月
     *
     * @return
     */
    public static String getLastMonth() {
        // minusMonths crosses the year boundary, so January gives December of the previous year.
        LocalDate lastMonth = LocalDate.now().minusMonths(1);
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(YEAR_MONTH_WITH_BAR, Locale.CHINA);
        return lastMonth.format(fmt);
    }

    /**
     * 获取当月的第一天
     *
     * @return
     */
    public static String getFirstDayOfCurrentMonth() {
        String currentDate = DateUtil.getCurrentDateTimeWithBar();
        // This relies on the yyyy-MM-dd prefix: the first 8 characters are "yyyy-MM-", so
        // "2024-05-17 10:00:00" becomes "2024-05-01".
        return currentDate.substring(0, 8) + "01";
    }

    /**
     * 获取当月的最后一天
     *
     * @return
     */
    public static String getEndDayOfCurrentMonth() {
        return getEndDayOfMinusMonth(0);
    }

    /**
     * 获取上月的第一天
     *
     * @return
     */
    public static String getFirstDayOfLastMonth() {
        return getFirstDayOfMinusMonth(1);
    }

    /**
     * 获取上月的最后一天
     *
     * @return
     */
    public static String getEndDayOfLastMonth() {
        return getEndDayOfMinusMonth(1);
    }

    /***
     * 根据传入的月数，返回minusMonth个月前那个月的第一天。
     * 比如：minusMonth为1，则返回上一个月的第一天
     * minusMonth为2，则返回上上个月的第一天
     *
     * @param minusMonth
     * @return
     */
    public static String getFirstDayOfMinusMonth(int minusMonth) {
        LocalDate localDate = LocalDate.now().minusMonths(minusMonth);
        // The first day is rebuilt from year and month, so the day-of-month clamping done by
        // minusMonths does not matter here.
        LocalDate firstDay = LocalDate.of(localDate.getYear(), localDate.getMonth(), 1);
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(DATE_WITH_BAR, Locale.CHINA);
        return firstDay.format(fmt);
    }

    /***
     * 根据传入的月数，返回minusMonth个月前那个月的最后一天。
     * 比如：minusMonth为1，则返回上一个月的最后一天
     * minusMonth为2，则返回上上个月的最后一天
     *
     * @param minusMonth
     * @return
     */
    public static String getEndDayOfMinusMonth(int minusMonth) {
        LocalDate localDate = LocalDate.now().minusMonths(minusMonth);
        // minusMonths clamps to the last valid day, e.g. March 31 minus 1 month gives February 28
        // or 29, and the month is still correct for lastDayOfMonth.
        LocalDate lastDay = localDate.with(TemporalAdjusters.lastDayOfMonth());
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(DATE_WITH_BAR, Locale.CHINA);
        return lastDay.format(fmt);
    }

    /**
     * 获取当前的昨天
     *
     * @return
     */
    public static String getLastDay() {
        LocalDate localDate = LocalDate.now().minusDays(1);
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(DATE_WITH_BAR, Locale.CHINA);
        return localDate.format(fmt);
    }

    /**
     * 获取当前N天后的日期
     *
     * @param days
     * @return
     */
    public static Date plusDays(long days) {
        // The result is midnight at the start of that day in the system default zone; the time of
        // day is dropped.
        return localDate2UtilDate(LocalDate.now().plusDays(days));
    }

    /**
     * 获取指定日期N天后的日期
     *
     * @param d
     * @param days
     * @return
     */
    public static Date plusDays(Date d, long days) {
        // The time of day in d is dropped; the result is midnight of the shifted day in the system
        // default zone.
        return localDate2UtilDate(utilDate2LocalDate(d).plusDays(days));
    }

    /**
     * 获取当前N天前的日期
     *
     * @param days
     * @return
     */
    public static Date minusDays(long days) {
        return localDate2UtilDate(LocalDate.now().minusDays(days));
    }

    /**
     * 获取指定日期N天前的日期
     *
     * @param d
     * @param days
     * @return
     */
    public static Date minusDays(Date d, long days) {
        return localDate2UtilDate(utilDate2LocalDate(d).minusDays(days));
    }

    /**
     * 字符串转 Date
     *
     * @param dateString
     * @return
     */
    public static Date string2Date(String dateString) {
        return string2Date(dateString, DATE);
    }

    /**
     * 字符串转 Date，可以指定要转成的日期格式
     *
     * @param dateString
     * @param pattern
     * @return
     */
    public static Date string2Date(String dateString, String pattern) {
        // Empty input and any parse failure both give null, so callers cannot tell a blank string
        // from a malformed one.
        if (!StringUtil.isEmpty(dateString)) {
            try {
                DateTimeFormatter fmt = DateTimeFormatter.ofPattern(pattern);
                // The parser is chosen from the pattern's letters: any hour, minute, second or
                // fraction letter means LocalDateTime, otherwise LocalDate. A date-only pattern
                // parsed as LocalDateTime would fail for lack of a time, and a pattern with time
                // parsed as LocalDate would drop the time.
                if (pattern.contains("H") || pattern.contains("h") || pattern.contains("m") || pattern.contains("s") || pattern.contains("S")) {
                    LocalDateTime localDateTime = LocalDateTime.parse(dateString, fmt);
                    return localDateTime2UtilDate(localDateTime);
                }
                LocalDate localDate = LocalDate.parse(dateString, fmt);
                return localDate2UtilDate(localDate);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * 转换 yyyy-MM-dd 格式字符串为 Date
     *
     * @param dateString
     * @return
     */
    public static Date string2DateWithBar(String dateString) {
        return string2Date(dateString, DateUtil.DATE_WITH_BAR);
    }

    /**
     * 根据时间获取字符 默认：yyyy-MM-dd
     *
     * @param date
     * @return
     */
    public static String date2String(Date date) {
        return date2String(date, DATE_WITH_BAR);
    }

    /**
     * 根据时间获取字符 默认：yyyy-MM-dd HH:mm:ss
     *
     * @param date
     * @return
     */
    public static String datetime2String(Date date) {
        // Unlike date2String(Date, String), a null date throws NullPointerException here.
        return date2String(utilDate2LocalDateTime(date), DATE_TIME_WITH_BAR);
    }

    /***
     * 根据时间和指定格式获取字符串
     *
     * @param date
     * @param pattern
     * @return
     */
    public static String date2String(Date date, String pattern) {
        try {
            // A null date makes utilDate2LocalDateTime throw, and that is caught here, so a null
            // date yields null rather than an exception.
            return date2String(utilDate2LocalDateTime(date), pattern);
        } catch (Exception e) {
            return null;
        }
    }

    /***
     * 根据{@link LocalDate} 获取指定格式的日期字符串
     *
     * @param localDate 指定 {@link LocalDate}
     * @param pattern   格式
     * @return 返回 指定格式的字符串
     */
    public static String date2String(LocalDate localDate, String pattern) {
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(pattern, Locale.CHINA);
        return localDate.format(fmt);
    }

    /***
     * 根据{@link LocalDateTime} 获取指定格式的日期字符串
     *
     * @param localDateTime 指定 {@link LocalDateTime}
     * @param pattern       格式
     * @return 返回 指定格式的字符串
     */
    public static String date2String(LocalDateTime localDateTime, String pattern) {
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(pattern, Locale.CHINA);
        return localDateTime.format(fmt);
    }

    /***
     * 根据{@link LocalTime} 获取指定格式的日期字符串
     *
     * @param localTime 指定 {@link LocalTime}
     * @param pattern   格式
     * @return 返回 指定格式的字符串
     */
    public static String date2String(LocalTime localTime, String pattern) {
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(pattern, Locale.CHINA);
        return localTime.format(fmt);
    }

    /**
     * 将 {@link java.util.Date} 对象转成 {@link LocalDateTime} 对象
     *
     * @param date 需要转换 date 对象
     * @return LocalDateTime 对象
     */
    public static LocalDateTime utilDate2LocalDateTime(Date date) {
        // Fails fast with a NullPointerException carrying this message, instead of failing later
        // at toInstant.
        Objects.requireNonNull(date, "date不能为空！");
        Instant instant = date.toInstant();
        // The wall-clock fields depend on the JVM default zone, so the same Date can give
        // different local values on hosts with different zones.
        ZoneId zone = ZoneId.systemDefault();
        return LocalDateTime.ofInstant(instant, zone);
    }

    /**
     * 将 {@link java.util.Date} 对象转成 {@link LocalDate} 对象
     *
     * @param date 需要转换 date 对象
     * @return LocalDate 对象
     */
    public static LocalDate utilDate2LocalDate(Date date) {
        return utilDate2LocalDateTime(date).toLocalDate();
    }

    /**
     * 将 {@link java.util.Date} 对象转成 {@link LocalTime} 对象
     *
     * @param date 需要转换 date 对象
     * @return LocalTime 对象
     */
    public static LocalTime utilDate2LocalTime(Date date) {
        return utilDate2LocalDateTime(date).toLocalTime();
    }

    /**
     * 将 {@link LocalDateTime} 对象转成 {@link java.util.Date} 对象
     *
     * @param localDateTime 需要转换 date 对象
     * @return date 对象
     */
    public static Date localDateTime2UtilDate(LocalDateTime localDateTime) {
        ZoneId zone = ZoneId.systemDefault();
        // In a daylight-saving gap or overlap, atZone picks a valid offset, so the returned
        // instant may differ from the literal local time.
        Instant instant = localDateTime.atZone(zone).toInstant();
        return Date.from(instant);
    }

    /**
     * 将 {@link LocalDate} 对象转成 {@link java.util.Date} 对象
     *
     * @param localDate 需要转换 date 对象
     * @return date 对象
     */
    public static Date localDate2UtilDate(LocalDate localDate) {
        ZoneId zone = ZoneId.systemDefault();
        // Midnight is taken in the system default zone; the round trip through utilDate2LocalDate
        // gives back the same day only while that zone does not change.
        Instant instant = localDate.atStartOfDay().atZone(zone).toInstant();
        return Date.from(instant);
    }

    /**
     * 将 {@link LocalDate} 和 {@link LocalTime} 对象转成 {@link java.util.Date} 对象
     *
     * @param localDate 日期
     * @param localTime 时间
     * @return date 对象
     */
    public static Date localDateAndTime2UtilDate(LocalDate localDate, LocalTime localTime) {
        LocalDateTime localDateTime = LocalDateTime.of(localDate, localTime);
        ZoneId zone = ZoneId.systemDefault();
        Instant instant = localDateTime.atZone(zone).toInstant();
        return Date.from(instant);
    }

    /**
     * 比较两个日期，null 视为大于任何日期
     *
     * @param d1 date1
     * @param d2 date2
     * @return int
     * @see #compare2CurrentDate(String, String)
     */
    public static int compareDate(Date d1, Date d2) {
        // Nulls sort last: null vs null gives 0, null vs a date gives 1, a date vs null gives -1.
        // Only when both are non-null is Date.compareTo used, so the result is a sign, not a
        // distance.
        return d1 == null ? d2 == null ? 0 : 1 : d2 == null ? -1 : d1.compareTo(d2);
    }

    /**
     * 拿 date 和当前日期进行比较
     * <p>
     * compare(date,new Date)
     *
     * @param d date
     * @return int
     */
    public static int compare2CurrentDate(Date d) {
        return compareDate(d, new Date());
    }

    /***
     * 拿 日期时间 和当前日期进行比较
     * @param d 日期时间字符串
     * @param pattern  d对应日期格式
     * @return int
     * @see #compareDate(String, String, String)
     * @see #compare2CurrentDate(Date)
     */
    public static int compare2CurrentDate(String d, String pattern) {
        // An unparseable d compares as 1, as if it were after now.
        return compare2CurrentDate(string2Date(d, pattern));
    }

    /***
     * 根据 指定的格式  判断两个日期大小
     * @param d1 日期字符串1
     * @param d2 日期字符串2
     * @param pattern 日期格式
     * @return int
     * @see #compare2CurrentDate(String, String)
     * @see #compare2CurrentDate(Date)
     */
    public static int compareDate(String d1, String d2, String pattern) {
        // A string that fails to parse becomes null and so compares as later than any real date;
        // two unparseable strings compare equal.
        return compareDate(string2Date(d1, pattern), string2Date(d2, pattern));
    }
}
