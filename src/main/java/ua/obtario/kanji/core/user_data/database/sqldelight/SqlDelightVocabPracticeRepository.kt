package ua.obtario.kanji.core.user_data.database.sqldelight

/** Vocab practice repository over the SqlDelight database, held by the deck-saving use case. */
class SqlDelightVocabPracticeRepository
