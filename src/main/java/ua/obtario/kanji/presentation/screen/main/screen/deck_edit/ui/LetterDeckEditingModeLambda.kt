/*
 * Packs fifteen behaviours into one class, selected by classId. Each companion instance fixes one
 * id. Some ids cast their argument to Strings and return a string or the deckEdit group. Others
 * cast it to a layout or animation scope, draw text or an icon, and return Unit. The argument type
 * must match the id, or the cast throws ClassCastException. The text-drawing cases reuse the
 * string-returning instances through resolveString, and content exposes any instance as a
 * composable lambda.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import com.pridatra.kanji.mate.jlpt.learning.Res
import com.pridatra.kanji.mate.jlpt.learning.vocab_edit_button_apply
import com.pridatra.kanji.mate.jlpt.learning.vocab_edit_button_cancel
import ua.obtario.kanji.loadImage
import ua.obtario.kanji.stringResource
import ua.obtario.kanji.presentation.common.resources.string.Strings
import ua.obtario.kanji.presentation.common.resources.string.resolveString
import ua.obtario.kanji.presentation.utils.ColorRes

/**
 * classIds 0 to 13 have their own branches, and every other value falls to the else branch.
 */
class LetterDeckEditingModeLambda(private val classId: Int) {

    /** This instance as a composable lambda, for the Java singletons' ComposableLambdaImpl slots. */
    val content: @Composable (Any?) -> Any? = { invoke(it) }

    @Composable
    operator fun invoke(p1: Any?): Any? {
        // The return type is Any? because the branches return either a String, the whole deckEdit
        // group, or Unit.
        when (classId) {
            0 -> {
                val strings = p1 as Strings
                return strings.deckEdit.editingModeSearchTitle
            }

            1 -> {
                val strings = p1 as Strings
                return strings.deckEdit.unknownTitle
            }

            2 -> {
                val strings = p1 as Strings
                return strings.deckEdit.unknownButton
            }

            3 -> {
                // The cast result is not kept. It only throws if the argument is not a RowScope.
                p1 as RowScope
                // The lambda forwards its receiver to resolveUnknownButton, which is case 2, and
                // casts the result back to String. A Strings receiver thus yields
                // strings.deckEdit.unknownButton.
                Text(text = resolveString { resolveUnknownButton(this) as String })
                return Unit
            }

            4 -> {
                val strings = p1 as Strings
                return strings.deckEdit.searchHint
            }

            5 -> {
                p1 as AnimatedVisibilityScope
                // Same pattern with resolveSearchHint, which is case 4, drawn in colorText2 at 0.7
                // alpha.
                Text(
                    text = resolveString { resolveSearchHint(this) as String },
                    color = Color(ColorRes.colorText2.toULong()).copy(
                        alpha = 0.7f,
                    ),
                    style = MaterialTheme.typography.titleMedium,
                )
                return Unit
            }

            6 -> {
                p1 as String
                // fillMaxSize makes the icon take the full size its parent gives it, and
                // contentDescription is null.
                Icon(
                    painter = BitmapPainter(loadImage("image/img_add_circle.png")),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                )
                return Unit
            }

            7 -> {
                p1 as RowScope
                // Cancel text uses colorText1, while apply in case 8 uses colorPrimary.
                Text(
                    text = stringResource(Res.string.vocab_edit_button_cancel),
                    color = Color(ColorRes.colorText1.toULong()),
                )
                return Unit
            }

            8 -> {
                p1 as RowScope
                Text(
                    text = stringResource(Res.string.vocab_edit_button_apply),
                    color = Color(ColorRes.colorPrimary.toULong()),
                )
                return Unit
            }

            // Cases 9 to 11 return the whole deckEdit group rather than one string, so callers
            // must read a member from it.
            9 -> {
                val strings = p1 as Strings
                return strings.deckEdit
            }

            10 -> {
                val strings = p1 as Strings
                return strings.deckEdit
            }

            11 -> {
                val strings = p1 as Strings
                return strings.deckEdit
            }

            12 -> {
                val strings = p1 as Strings
                return strings.deckEdit.editingModeRemovalTitle
            }

            13 -> {
                p1 as Strings
                TODO()
            }

            else -> {
                // Reached by resolveEmptyMessage, whose id is 14. It passes "icon" as the argument
                // of vocabDetailsEmptyMessage.
                val strings = p1 as Strings
                return strings.deckEdit.vocabDetailsEmptyMessage("icon")
            }
        }
    }

    /**
     * Holds one shared instance per classId, 0 through 14, so callers pick a behaviour by name
     * instead of by number.
     */
    companion object {

        /**
         * Case 3 calls this instance to resolve its button text.
         */
        val resolveUnknownButton = LetterDeckEditingModeLambda(2)

        val resolveSearchTitle = LetterDeckEditingModeLambda(0)

        val resolveUnknownTitle = LetterDeckEditingModeLambda(1)

        val resolveRemovalTitle = LetterDeckEditingModeLambda(12)

        /**
         * Case 5 calls this instance to resolve the hint text.
         */
        val resolveSearchHint = LetterDeckEditingModeLambda(4)

        val resolveEmptyMessage = LetterDeckEditingModeLambda(14)

        val resolveDeckEdit = LetterDeckEditingModeLambda(9)

        val unknownButtonContent = LetterDeckEditingModeLambda(3)

        val searchHintContent = LetterDeckEditingModeLambda(5)

        val addIconContent = LetterDeckEditingModeLambda(6)

        val cancelButtonContent = LetterDeckEditingModeLambda(7)

        val applyButtonContent = LetterDeckEditingModeLambda(8)

        val resolveDeckEdit2 = LetterDeckEditingModeLambda(10)

        val resolveDeckEdit3 = LetterDeckEditingModeLambda(11)

        val resolveNotImplemented = LetterDeckEditingModeLambda(13)

    }

}
