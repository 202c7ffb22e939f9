/*
 * Holds three composable singletons for the deck edit dialogs: a close icon (case 0), a label text
 * (case 1), and content supplied by LetterDeckEditingModeLambda(3), each under its own fixed key.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$DeckEditDialogsKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(533396954, false, ComposableSingletons$DeckEditDialogsKt$lambda_1$1.INSTANCE);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(2032256483, false, ComposableSingletons$DeckEditDialogsKt$lambda_1$1.INSTANCE$1);
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(1211128758, false, new LetterDeckEditingModeLambda(3).getContent());
}
