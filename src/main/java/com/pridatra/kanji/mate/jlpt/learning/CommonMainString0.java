/*
 * Builds a fixed set of public static handles, each a SynchronizedLazyImpl wrapped around a
 * ResourceSupplier tagged with an integer selector. The static initializer runs once, when the
 * class is first initialized, so every handle is assigned before any caller can read it. No
 * resource is resolved in this class: it only creates and stores the wrapper objects. The integer
 * passed to ResourceSupplier is the only thing that tells one handle apart from another.
 */
package com.pridatra.kanji.mate.jlpt.learning;

/**
 * Declared abstract and has no instance members, so it serves only as a holder for the static
 * fields below.
 */
public abstract class CommonMainString0 {
    /**
     * Each field is public, static and final and is assigned exactly once in the static block;
     * callers use the field name, and the selector number inside decides which supplier the handle
     * wraps.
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
        new SynchronizedLazyImpl(new ResourceSupplier(15));
        // Selectors are not in field order: the two dashboard entries take 7 and 14, where 7 fills
        // the gap in the vocab_edit run (6, 8 to 13) and 14 follows it, while the
        // migration-through-snackbar entries count up from 16 to 29.
        common_dashboard_deck_details$delegate = new SynchronizedLazyImpl(new ResourceSupplier(7));
        common_dashboard_deck_edit$delegate = new SynchronizedLazyImpl(new ResourceSupplier(14));
        migration_dialog_loading_data$delegate = new SynchronizedLazyImpl(new ResourceSupplier(16));
        migration_dialog_migrating_vocab_cards$delegate = new SynchronizedLazyImpl(new ResourceSupplier(17));
        migration_dialog_saving_changes$delegate = new SynchronizedLazyImpl(new ResourceSupplier(18));
        migration_dialog_title$delegate = new SynchronizedLazyImpl(new ResourceSupplier(19));
        save_word_dialog_button_add$delegate = new SynchronizedLazyImpl(new ResourceSupplier(20));
        save_word_dialog_button_cancel$delegate = new SynchronizedLazyImpl(new ResourceSupplier(21));
        save_word_dialog_completed_state_message$delegate = new SynchronizedLazyImpl(new ResourceSupplier(22));
        save_word_dialog_contains_hint$delegate = new SynchronizedLazyImpl(new ResourceSupplier(23));
        save_word_dialog_create_deck_button$delegate = new SynchronizedLazyImpl(new ResourceSupplier(24));
        save_word_dialog_create_deck_title_hint$delegate = new SynchronizedLazyImpl(new ResourceSupplier(25));
        save_word_dialog_saving_state_message$delegate = new SynchronizedLazyImpl(new ResourceSupplier(26));
        save_word_dialog_title$delegate = new SynchronizedLazyImpl(new ResourceSupplier(27));
        snackbar_sub_expired_action$delegate = new SynchronizedLazyImpl(new ResourceSupplier(28));
        snackbar_sub_expired_message$delegate = new SynchronizedLazyImpl(new ResourceSupplier(29));
        // This entry alone has no selector among the neighbouring fields' ones; it takes 30.
        sponsor_recent_donations_error$delegate = new SynchronizedLazyImpl(new ResourceSupplier(30));
        // Numbering starts again at 5 after 30; every stored selector (5 to 14 and 16 to 30)
        // appears on exactly one field, so within this class a field's number alone identifies it.
        sponsor_recent_donations_title$delegate = new SynchronizedLazyImpl(new ResourceSupplier(5));
        vocab_edit_button_apply$delegate = new SynchronizedLazyImpl(new ResourceSupplier(6));
        vocab_edit_button_cancel$delegate = new SynchronizedLazyImpl(new ResourceSupplier(8));
        vocab_edit_header_kana$delegate = new SynchronizedLazyImpl(new ResourceSupplier(9));
        vocab_edit_header_kanji$delegate = new SynchronizedLazyImpl(new ResourceSupplier(10));
        vocab_edit_header_meaning$delegate = new SynchronizedLazyImpl(new ResourceSupplier(11));
        vocab_edit_meaning_text_field_placeholder$delegate = new SynchronizedLazyImpl(new ResourceSupplier(12));
        // This is the last stored field; once the static block finishes, all 25 delegate fields
        // hold non-null objects.
        vocab_edit_title$delegate = new SynchronizedLazyImpl(new ResourceSupplier(13));
    }
}
