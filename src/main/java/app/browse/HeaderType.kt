package app.browse

import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.WeekFields
import java.util.Locale

/** The date group a history list's sticky header names: a fixed group, or a month. */
sealed class HeaderType

object HeaderDefault : HeaderType()

object HeaderToday : HeaderType()

object HeaderThisWeek : HeaderType()

object HeaderEarlier : HeaderType()

data class HeaderMonth(@JvmField val month: YearMonth) : HeaderType()

/**
 * The group of a play on [date], seen on [today]: today, this week (from the locale's first day), earlier this month,
 * or its month; a date after today (the clock set back since) falls in none of them and takes [HeaderDefault].
 */
fun headerOf(date: LocalDate, today: LocalDate): HeaderType = when {
    date > today -> HeaderDefault
    date == today -> HeaderToday
    date >= today.with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1) -> HeaderThisWeek
    YearMonth.from(date) == YearMonth.from(today) -> HeaderEarlier
    else -> HeaderMonth(YearMonth.from(date))
}
