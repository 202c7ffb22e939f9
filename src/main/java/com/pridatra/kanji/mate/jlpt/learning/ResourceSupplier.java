/*
 * Maps an integer id, fixed at construction, to a Compose resource descriptor that invoke builds
 * anew on every call. Each case pairs a resource id string, prefixed with "string:",
 * "string-array:" or "drawable:", with a set of ResourceItem entries giving qualifiers, a path
 * under composeResources, an offset and a size. String entries index into strings.commonMain.cvr
 * files, and most carry a Japanese-qualified entry from values-ja beside an unqualified default so
 * the library can pick one by locale. The holder classes construct suppliers with ids 0 to 4 and
 * hand them to SynchronizedLazyImpl.
 */
package com.pridatra.kanji.mate.jlpt.learning;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringArrayResource;
import org.jetbrains.compose.resources.StringResource;

// Builds the compose resource selected by the id passed to the constructor.
public final class ResourceSupplier implements Function0 {
   /**
    * Selects the switch branch in invoke; being final, it makes a supplier always yield the same
    * resource id, though each call returns a new object.
    */
   private final int classId;

   /**
    * Accepts any int without checking; ids with no matching case fall through to the default
    * branch rather than failing.
    */
   public ResourceSupplier(int id) {
      this.classId = id;
   }

   /**
    * Returns Object per the raw Function0 interface, so callers must cast to StringArrayResource,
    * DrawableResource or StringResource according to the id they chose: 0 gives the array, 1 to 4
    * give drawables, the rest give strings.
    */
   public final Object invoke() {
      // Assigned in every branch just before the matching constructor consumes it; nothing is
      // shared between calls.
      Set set;
      switch (this.classId) {
         case 0:
            // Offset 262 and size 1159 give 262 + 1159 = 1421 as the end of this entry in the
            // default strings file, and the next default entry, case 15, starts one byte past that
            // at 1422.
            set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 262L, 1159L));
            // Unlike the string cases, the id prefix here is "string-array:", while the key
            // repeats the bare name.
            return new StringArrayResource("string-array:sponsor_recent_donations_messages", "sponsor_recent_donations_messages", set);
         case 1:
            // Drawable items use -1 for both offset and size instead of a byte range, and each
            // names its own xml file rather than a shared .cvr file.
            set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/drawable/baseline_open_in_new_24.xml", -1L, -1L));
            // DrawableResource takes only the prefixed id and the items, with no separate key
            // argument.
            return new DrawableResource("drawable:baseline_open_in_new_24", set);
         case 2:
            set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/drawable/discord_brands_solid.xml", -1L, -1L));
            return new DrawableResource("drawable:discord_brands_solid", set);
         case 3:
            set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/drawable/reading_switcher.xml", -1L, -1L));
            return new DrawableResource("drawable:reading_switcher", set);
         case 4:
            set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/drawable/youtube_brands_solid.xml", -1L, -1L));
            return new DrawableResource("drawable:youtube_brands_solid", set);
         case 5:
            // Offset 2509 sits just past the case 30 entry (2454 + 54 = 2508), so case numbers do
            // not follow file order; every offset must match the layout of the .cvr file it names.
            set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2509L, 62L));
            // This entry ends at 2509 + 62 = 2571, one byte before case 6's default entry at 2572.
            return new StringResource("string:sponsor_recent_donations_title", "sponsor_recent_donations_title", set);
         case 6:
            // Cases with two items build the set with ArraysKt.toSet, while single-item cases use
            // SetsKt.setOf. The ja item indexes values-ja and the EmptySet item the default values
            // file; offsets in the two files are independent, so 971 and 2572 refer to different
            // files.
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 971L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2572L, 39L)});
            return new StringResource("string:vocab_edit_button_apply", "vocab_edit_button_apply", set);
         case 7:
            // The ja entry at offset 10 is the earliest in values-ja: 10 + 45 = 55 and 1508 + 49 =
            // 1557, and case 14's entries begin one byte later at 56 and 1558.
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 10L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 1508L, 49L)});
            return new StringResource("string:common_dashboard_deck_details", "common_dashboard_deck_details", set);
         case 8:
            // Sizes differ between languages (52 in values-ja against 40 in the default file)
            // because each item measures its own file's entry; the ja offset 1011 follows case 6's
            // ja entry, 971 + 39 = 1010.
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 1011L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2612L, 40L)});
            return new StringResource("string:vocab_edit_button_cancel", "vocab_edit_button_cancel", set);
         case 9:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 1064L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2653L, 46L)});
            return new StringResource("string:vocab_edit_header_kana", "vocab_edit_header_kana", set);
         case 10:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 1119L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2700L, 51L)});
            return new StringResource("string:vocab_edit_header_kanji", "vocab_edit_header_kanji", set);
         case 11:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 1175L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2752L, 65L)});
            return new StringResource("string:vocab_edit_header_meaning", "vocab_edit_header_meaning", set);
         case 12:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 1241L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2818L, 61L)});
            return new StringResource("string:vocab_edit_meaning_text_field_placeholder", "vocab_edit_meaning_text_field_placeholder", set);
         case 13:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 1299L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2880L, 44L)});
            return new StringResource("string:vocab_edit_title", "vocab_edit_title", set);
         case 14:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 56L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 1558L, 42L)});
            return new StringResource("string:common_dashboard_deck_edit", "common_dashboard_deck_edit", set);
         case 15:
            // Only an unqualified item exists here, so this one entry serves every locale,
            // Japanese included.
            set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 1422L, 85L));
            return new StringResource("string:account_subscription_duration_unknown", "account_subscription_duration_unknown", set);
         case 16:
            // The four migration_dialog cases, 16 to 19, run back to back in both files, for
            // example ja 99 + 77 = 176 with case 17 starting at 177.
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 99L, 77L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 1601L, 57L)});
            return new StringResource("string:migration_dialog_loading_data", "migration_dialog_loading_data", set);
         case 17:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 177L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 1659L, 78L)});
            return new StringResource("string:migration_dialog_migrating_vocab_cards", "migration_dialog_migrating_vocab_cards", set);
         case 18:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 264L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 1738L, 67L)});
            return new StringResource("string:migration_dialog_saving_changes", "migration_dialog_saving_changes", set);
         case 19:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 332L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 1806L, 54L)});
            return new StringResource("string:migration_dialog_title", "migration_dialog_title", set);
         case 20:
            // Cases 20 to 27 cover the save_word_dialog strings in consecutive ranges; in
            // values-ja the last, case 27, ends at 888 + 82 = 970, right before case 6 at 971.
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 407L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 1861L, 39L)});
            return new StringResource("string:save_word_dialog_button_add", "save_word_dialog_button_add", set);
         case 21:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 451L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 1901L, 46L)});
            return new StringResource("string:save_word_dialog_button_cancel", "save_word_dialog_button_cancel", set);
         case 22:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 510L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 1948L, 56L)});
            return new StringResource("string:save_word_dialog_completed_state_message", "save_word_dialog_completed_state_message", set);
         case 23:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 575L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2005L, 62L)});
            return new StringResource("string:save_word_dialog_contains_hint", "save_word_dialog_contains_hint", set);
         case 24:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 642L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2068L, 63L)});
            return new StringResource("string:save_word_dialog_create_deck_button", "save_word_dialog_create_deck_button", set);
         case 25:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 722L, 107L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2132L, 79L)});
            return new StringResource("string:save_word_dialog_create_deck_title_hint", "save_word_dialog_create_deck_title_hint", set);
         case 26:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 830L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2212L, 53L)});
            return new StringResource("string:save_word_dialog_saving_state_message", "save_word_dialog_saving_state_message", set);
         case 27:
            set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.pridatra.kanji.mate.jlpt.learning/values-ja/strings.commonMain.cvr", 888L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2266L, 62L)});
            return new StringResource("string:save_word_dialog_title", "save_word_dialog_title", set);
         case 28:
            // Default-only, like cases 15 and 30 and the default branch; 2329 + 47 = 2376, and the
            // default branch's entry starts at 2377.
            set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2329L, 47L));
            return new StringResource("string:snackbar_sub_expired_action", "snackbar_sub_expired_action", set);
         // No label exists for 29, so id 29 reaches the default branch along with any other
         // unmatched value.
         case 30:
            set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2454L, 54L));
            return new StringResource("string:sponsor_recent_donations_error", "sponsor_recent_donations_error", set);
         // Reached by id 29, negative ids and any id above 30; it returns
         // snackbar_sub_expired_message instead of throwing, so an unmatched id still yields a
         // real resource. Its range ends at 2377 + 76 = 2453, just before case 30 at 2454.
         default:
            set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pridatra.kanji.mate.jlpt.learning/values/strings.commonMain.cvr", 2377L, 76L));
            return new StringResource("string:snackbar_sub_expired_message", "snackbar_sub_expired_message", set);
      }
   }
}
