/*
 * Holds the vocab deck editing screen's two composable singletons, each created once in a static
 * field and shared by every use.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$VocabDeckEditingUIKt {
    /**
     * Case 4 supplies the edit icon here, and lambda_2 delegates to
     * LetterDeckEditingModeLambda(6).
     */
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(1181130692, false, ComposableSingletons$DeckEditDialogsKt$lambda_1$1.INSTANCE$4);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(-314897089, false, new LetterDeckEditingModeLambda(6).getContent());
}
