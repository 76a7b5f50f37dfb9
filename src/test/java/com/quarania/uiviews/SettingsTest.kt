/*
 * Round-trips Settings messages through their protobuf byte form. The first test sets every listed
 * field, writes it with toByteArray and reads it back with parseFrom, then checks each value and
 * the order of the repeated URL list. The second test writes enum numbers that have no named
 * constant. It checks that reading gives UNRECOGNIZED while keeping the raw number, and that the
 * builder refuses UNRECOGNIZED.
 */
package com.quarania.uiviews

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SettingsTest {
    @Test
    fun everyFieldSurvivesTheWire() {
        // Values other than false and 0 are used because a proto3 field left at its default is not
        // written to the wire, so a round trip would pass even if that field were lost.
        val settings = Settings.newBuilder()
            .setThemeSetting(SystemThemeMode.Night)
            .setShouldCheckUpdate(true)
            .setBatteryPercent(20)
            .setShareChapter(true)
            .setShowAll(true)
            .setHistorySave(50)
            .setNotificationSortBy(NotificationSortBy.Grouped)
            .setShowListDetail(true)
            .setShowDownload(true)
            .addCustomUrls("https://one.test")
            .addCustomUrls("https://two.test")
            .build()

        val read = Settings.parseFrom(settings.toByteArray())

        assertEquals(SystemThemeMode.Night, read.themeSetting)
        assertEquals(true, read.shouldCheckUpdate)
        assertEquals(20, read.batteryPercent)
        assertEquals(true, read.shareChapter)
        assertEquals(true, read.showAll)
        assertEquals(50, read.historySave)
        assertEquals(NotificationSortBy.Grouped, read.notificationSortBy)
        assertEquals(true, read.showListDetail)
        assertEquals(true, read.showDownload)
        // Repeated fields keep insertion order, so the list compares equal only in the order of
        // the two addCustomUrls calls.
        assertEquals(listOf("https://one.test", "https://two.test"), read.customUrlsList)
    }

    @Test
    fun unknownEnumNumbersReadUnrecognizedAndKeepTheirNumber() {
        // The Value setters take a raw number and skip the enum check; 7 and 9 are used as numbers
        // that no constant of either enum is expected to carry.
        val bytes = Settings.newBuilder().setThemeSettingValue(7).setNotificationSortByValue(9).build().toByteArray()

        val read = Settings.parseFrom(bytes)

        assertEquals(SystemThemeMode.UNRECOGNIZED, read.themeSetting)
        // The raw number survives parsing, so serializing the message again would write it back
        // unchanged.
        assertEquals(7, read.themeSettingValue)
        assertEquals(NotificationSortBy.UNRECOGNIZED, read.notificationSortBy)
        // UNRECOGNIZED has no wire number, so the enum setter throws rather than write one.
        assertThrows(IllegalArgumentException::class.java) { Settings.newBuilder().setThemeSetting(SystemThemeMode.UNRECOGNIZED) }
    }
}
