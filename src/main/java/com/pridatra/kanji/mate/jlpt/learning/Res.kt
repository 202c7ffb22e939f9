package com.pridatra.kanji.mate.jlpt.learning

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** Entry point of the compose resources that the app reads, each built once by its holder. */
object Res {
    object string

    object drawable
}

val Res.string.vocab_edit_button_apply: StringResource
    get() = CommonMainString0.`vocab_edit_button_apply$delegate`.value as StringResource

val Res.string.vocab_edit_button_cancel: StringResource
    get() = CommonMainString0.`vocab_edit_button_cancel$delegate`.value as StringResource

val Res.drawable.baseline_open_in_new_24: DrawableResource
    get() = CommonMainDrawable0.`baseline_open_in_new_24$delegate`.value as DrawableResource
