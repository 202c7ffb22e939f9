package ua.obtario.kanji.presentation.screen.main.screen.home.screen.search.ui

import androidx.compose.ui.unit.dp

/** Height of a search screen's items and headers. */
val itemHeight = 50.dp
