/*
 * Accepts a SyncFeatureState through a suspending invoke whose body is empty.
 */
package ua.obtario.kanji.presentation.screen.main.screen.iap

import ua.obtario.kanji.core.sync.SyncFeatureState

class IapViewModelSyncCollector() {
    suspend operator fun invoke(state: SyncFeatureState){
    }
}
