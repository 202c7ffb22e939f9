package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$VocabDeckEditingUIKt {
    /**
     * Case 4 supplies the edit icon here, and lambda_2 delegates to
     * LetterDeckEditingMode$1.INSTANCE$6.
     */
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(1181130692, ComposableSingletons$DeckEditDialogsKt$lambda_1$1.INSTANCE$4, false);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(-314897089, LetterDeckEditingMode$1.INSTANCE$6, false);
}
