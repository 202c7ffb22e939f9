/*
 * Copies a fixed selection flag into the shared select state when invoked.
 */
package ua.obtario.kanji.presentation.screen.main.screen.iap

import androidx.compose.runtime.MutableState

class IapItemSelect(
    private val isSelected:  Boolean,
    private val select: MutableState<Boolean>,
) {
    suspend operator fun invoke(){
        select.value = isSelected
    }
}
