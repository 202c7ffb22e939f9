package ua.obtario.kanji.core.sync

/** State of the sync feature, handed to IapViewModelSyncCollector. */
sealed interface SyncFeatureState
