/*
 * Holds the letter deck editing screen's composable singletons: the close icon from case 2,
 * content from LetterDeckEditingModeLambda(5), and the search icon from case 3, each under its own
 * key.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$LetterDeckEditingUIKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(1285857250, false, ComposableSingletons$DeckEditDialogsKt$lambda_1$1.INSTANCE$2);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(939035521, false, new LetterDeckEditingModeLambda(5).getContent());
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(-456319157, false, ComposableSingletons$DeckEditDialogsKt$lambda_1$1.INSTANCE$3);
}
