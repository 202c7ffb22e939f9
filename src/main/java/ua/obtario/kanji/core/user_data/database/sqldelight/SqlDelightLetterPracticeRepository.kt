package ua.obtario.kanji.core.user_data.database.sqldelight

/** Letter practice repository over the SqlDelight database, held by the deck-saving use case. */
class SqlDelightLetterPracticeRepository
