/*
 * What the sync icon shows: whether a sync is running, and the upload status.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home

enum class SyncIconIndicator { UpToDate, PendingUpload }

data class SyncIconState(
    val isSyncing: Boolean,
    val indicator: SyncIconIndicator,
)
