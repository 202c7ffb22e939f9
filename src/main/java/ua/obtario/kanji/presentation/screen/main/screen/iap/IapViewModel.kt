/*
 * Declares the IapViewModel type, which holds no members or state.
 */
package ua.obtario.kanji.presentation.screen.main.screen.iap

class IapViewModel {

}
