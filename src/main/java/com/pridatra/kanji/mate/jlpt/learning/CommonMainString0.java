package com.pridatra.kanji.mate.jlpt.learning;

import io.ktor.http.QueryKt;
import io.ktor.network.util.UtilsKt$$ExternalSyntheticLambda0;

import kotlin.SynchronizedLazyImpl;

/**
 * Holds only static members and is abstract, so it is never instantiated. Each field is a lazily
 * built value reached through its delegate.
 */
public abstract class CommonMainString0 {
    /**
     * Each SynchronizedLazyImpl computes its value once, on first access and under a lock. Class
     * initialization therefore only creates the wrappers, and concurrent first reads all get the
     * same instance.
     */
    public static final SynchronizedLazyImpl common_dashboard_deck_details$delegate;
    public static final SynchronizedLazyImpl common_dashboard_deck_edit$delegate;
    public static final SynchronizedLazyImpl migration_dialog_loading_data$delegate;
    public static final SynchronizedLazyImpl migration_dialog_migrating_vocab_cards$delegate;
    public static final SynchronizedLazyImpl migration_dialog_saving_changes$delegate;
    public static final SynchronizedLazyImpl migration_dialog_title$delegate;
    public static final SynchronizedLazyImpl save_word_dialog_button_add$delegate;
    public static final SynchronizedLazyImpl save_word_dialog_button_cancel$delegate;
    public static final SynchronizedLazyImpl save_word_dialog_completed_state_message$delegate;
    public static final SynchronizedLazyImpl save_word_dialog_contains_hint$delegate;
    public static final SynchronizedLazyImpl save_word_dialog_create_deck_button$delegate;
    public static final SynchronizedLazyImpl save_word_dialog_create_deck_title_hint$delegate;
    public static final SynchronizedLazyImpl save_word_dialog_saving_state_message$delegate;
    public static final SynchronizedLazyImpl save_word_dialog_title$delegate;
    public static final SynchronizedLazyImpl snackbar_sub_expired_action$delegate;
    public static final SynchronizedLazyImpl snackbar_sub_expired_message$delegate;
    public static final SynchronizedLazyImpl sponsor_recent_donations_error$delegate;
    public static final SynchronizedLazyImpl sponsor_recent_donations_title$delegate;
    public static final SynchronizedLazyImpl vocab_edit_button_apply$delegate;
    public static final SynchronizedLazyImpl vocab_edit_button_cancel$delegate;
    public static final SynchronizedLazyImpl vocab_edit_header_kana$delegate;
    public static final SynchronizedLazyImpl vocab_edit_header_kanji$delegate;
    public static final SynchronizedLazyImpl vocab_edit_header_meaning$delegate;
    public static final SynchronizedLazyImpl vocab_edit_meaning_text_field_placeholder$delegate;
    public static final SynchronizedLazyImpl vocab_edit_title$delegate;

    static {
        QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(15));
        // The int passed to the shared lambda class selects which initializer runs. Selectors do
        // not follow field order (7 here, 14 next, 5 for sponsor_recent_donations_title), so pair
        // fields with selectors by value, never by position. Reusing a selector would give two
        // fields the same initializer.
        common_dashboard_deck_details$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(7));
        common_dashboard_deck_edit$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(14));
        migration_dialog_loading_data$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(16));
        migration_dialog_migrating_vocab_cards$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(17));
        migration_dialog_saving_changes$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(18));
        migration_dialog_title$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(19));
        save_word_dialog_button_add$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(20));
        save_word_dialog_button_cancel$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(21));
        save_word_dialog_completed_state_message$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(22));
        save_word_dialog_contains_hint$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(23));
        save_word_dialog_create_deck_button$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(24));
        save_word_dialog_create_deck_title_hint$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(25));
        save_word_dialog_saving_state_message$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(26));
        save_word_dialog_title$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(27));
        snackbar_sub_expired_action$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(28));
        snackbar_sub_expired_message$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(29));
        // This entry alone is built by a different lambda class, so its selector 1 follows that
        // class's own numbering, not the one used by the neighbouring fields.
        sponsor_recent_donations_error$delegate = QueryKt.lazy(new UtilsKt$$ExternalSyntheticLambda0(1));
        sponsor_recent_donations_title$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(5));
        vocab_edit_button_apply$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(6));
        vocab_edit_button_cancel$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(8));
        vocab_edit_header_kana$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(9));
        vocab_edit_header_kanji$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(10));
        vocab_edit_header_meaning$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(11));
        vocab_edit_meaning_text_field_placeholder$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(12));
        vocab_edit_title$delegate = QueryKt.lazy(new CommonMainArray0$$ExternalSyntheticLambda0(13));
    }
}
