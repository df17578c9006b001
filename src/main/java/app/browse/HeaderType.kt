package app.browse

import java.time.YearMonth

/** The date group a history list's sticky header names: a fixed group, or a month. */
sealed class HeaderType

object HeaderDefault : HeaderType()

object HeaderToday : HeaderType()

object HeaderThisWeek : HeaderType()

object HeaderEarlier : HeaderType()

data class HeaderMonth(@JvmField val month: YearMonth) : HeaderType()
