/*
 * Whether the reminder notification is on, and at what local time.
 */
package ua.obtario.kanji.core.notification

import kotlinx.datetime.LocalTime

data class ReminderNotificationConfiguration(
    val enabled: Boolean,
    val time: LocalTime,
)
