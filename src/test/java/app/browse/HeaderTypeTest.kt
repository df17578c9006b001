package app.browse

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.YearMonth

/** The history's groups (headerOf), seen on Wednesday 15 May 2024: this week holds Tuesday whichever day it starts on. */
class HeaderTypeTest {
    @Test
    fun aPlaysDateFallsInItsGroup() {
        val today = LocalDate.of(2024, 5, 15)
        val dates = listOf("2024-05-16", "2024-05-15", "2024-05-14", "2024-05-02", "2024-04-30", "2023-05-15").map(LocalDate::parse)
        assertEquals(
            listOf(HeaderDefault, HeaderToday, HeaderThisWeek, HeaderEarlier, HeaderMonth(YearMonth.of(2024, 4)), HeaderMonth(YearMonth.of(2023, 5))),
            dates.map { headerOf(it, today) },
        )
    }
}
