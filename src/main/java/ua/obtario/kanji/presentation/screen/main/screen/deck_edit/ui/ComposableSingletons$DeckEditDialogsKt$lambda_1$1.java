/*
 * Renders the small fixed pieces of the deck editing screens as one Function2 class whose classId,
 * set at construction, picks one of nine bodies: a filled close icon (ids 0 and 2), a label text
 * from LetterDeckEditingModeLambda(1), search and edit image icons, three vocab header texts and a
 * meaning placeholder text. Each call receives the composer and a Number of change flags, and
 * either draws its element or skips the group. The holder classes in this package wrap INSTANCE
 * through INSTANCE$4 in ComposableLambdaImpl objects, so one class serves several composable
 * singletons.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui;

import ua.obtario.kanji.presentation.utils.SizeKt;
import ua.obtario.kanji.presentation.utils.IconKt;
import ua.obtario.kanji.presentation.utils.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.Modifier;

import com.pridatra.kanji.mate.jlpt.learning.CommonMainString0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

import ua.obtario.kanji.UntilsImage_androidKt;
import ua.obtario.kanji.presentation.common.resources.string.StringsKt;
import ua.obtario.kanji.presentation.utils.ColorRes;

/**
 * Behaviour is fixed by classId alone, and every branch returns Unit.INSTANCE whether it draws or
 * skips.
 */
public final class ComposableSingletons$DeckEditDialogsKt$lambda_1$1 implements Function2 {
    /**
     * Shared instances, one per classId from 0 to 8; ids 0 to 7 reach their own case and id 8
     * reaches the default branch.
     */
    public static final ComposableSingletons$DeckEditDialogsKt$lambda_1$1 INSTANCE = new ComposableSingletons$DeckEditDialogsKt$lambda_1$1(0);
    public static final ComposableSingletons$DeckEditDialogsKt$lambda_1$1 INSTANCE$1 = new ComposableSingletons$DeckEditDialogsKt$lambda_1$1(1);
    public static final ComposableSingletons$DeckEditDialogsKt$lambda_1$1 INSTANCE$2 = new ComposableSingletons$DeckEditDialogsKt$lambda_1$1(2);
    public static final ComposableSingletons$DeckEditDialogsKt$lambda_1$1 INSTANCE$3 = new ComposableSingletons$DeckEditDialogsKt$lambda_1$1(3);
    public static final ComposableSingletons$DeckEditDialogsKt$lambda_1$1 INSTANCE$4 = new ComposableSingletons$DeckEditDialogsKt$lambda_1$1(4);
    public static final ComposableSingletons$DeckEditDialogsKt$lambda_1$1 INSTANCE$5 = new ComposableSingletons$DeckEditDialogsKt$lambda_1$1(5);
    public static final ComposableSingletons$DeckEditDialogsKt$lambda_1$1 INSTANCE$6 = new ComposableSingletons$DeckEditDialogsKt$lambda_1$1(6);
    public static final ComposableSingletons$DeckEditDialogsKt$lambda_1$1 INSTANCE$7 = new ComposableSingletons$DeckEditDialogsKt$lambda_1$1(7);
    public static final ComposableSingletons$DeckEditDialogsKt$lambda_1$1 INSTANCE$8 = new ComposableSingletons$DeckEditDialogsKt$lambda_1$1(8);
    /**
     * Final and set only in the constructor, so a given instance always renders the same element.
     */
    public final int classId;

    public ComposableSingletons$DeckEditDialogsKt$lambda_1$1(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case skips rendering when nothing changed and the composer allows skipping
        switch (this.classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // With changed = 2 the test gives 2 & 3 = 2, so drawing depends on the composer:
                // if it is skipping, the body is bypassed. With changed = 0 the test gives 0 & 3 =
                // 0, so the icon is always drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                // While skipping, the composer has to be moved past this group so that its stored
                // slots stay aligned with the previous composition; returning without this call
                // would leave the group unread.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label is resolved from LetterDeckEditingModeLambda(1) through the
                    // composer on every render that is not skipped.
                    TextKt.Text__4IGK_g((String) StringsKt.resolveString(new LetterDeckEditingModeLambda(1).getContent(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same filled close icon as case 0; the separate id lets a different holder
                    // wrap it under its own ComposableLambdaImpl key.
                    IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The search image is loaded by asset path during composition, given an empty
                    // content description, and sized to 24 through the size helper.
                    IconKt.Icon_ww6aTOc_2(UntilsImage_androidKt.loadImage("image/img_search.png", composer, 0), "", SizeKt.size_3ABfNKs(Modifier.Companion, 24), 0L, composer, 432, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Edit image at the same size as the search icon, but with a null content
                    // description.
                    IconKt.Icon_ww6aTOc_2(UntilsImage_androidKt.loadImage("image/img_edit.png", composer, 0), null, SizeKt.size_3ABfNKs(Modifier.Companion, 24), 0L, composer, 432, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 5 to 7 differ only in which vocab edit header resource they read. The
                    // resource comes from its lazy delegate, is turned into text through the
                    // composer, and is drawn in colorText1.
                    TextKt.Text__4IGK_g(UntilsImage_androidKt.stringResource((StringResource) CommonMainString0.vocab_edit_header_kanji$delegate.getValue(), composer, 0), null, ColorRes.colorText1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text__4IGK_g(UntilsImage_androidKt.stringResource((StringResource) CommonMainString0.vocab_edit_header_kana$delegate.getValue(), composer, 0), null, ColorRes.colorText1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text__4IGK_g(UntilsImage_androidKt.stringResource((StringResource) CommonMainString0.vocab_edit_header_meaning$delegate.getValue(), composer, 0), null, ColorRes.colorText1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Meaning field placeholder, drawn in colorText2 rather than the header
                    // colour; any classId outside 0 to 7, including 8, ends up here.
                    TextKt.Text__4IGK_g(UntilsImage_androidKt.stringResource((StringResource) CommonMainString0.vocab_edit_meaning_text_field_placeholder$delegate.getValue(), composer, 0), null, ColorRes.colorText2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
