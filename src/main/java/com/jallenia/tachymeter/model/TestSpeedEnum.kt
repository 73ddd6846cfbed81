/*
 * Scenario kinds that TestSpeedActivity receives by name in its "type" extra.
 */
package com.jallenia.tachymeter.model

/** The scenarios a connection is tested for. */
enum class TestSpeedEnum {
    GAME, VIDEO, SHOPPING, STREAM, NEWS
}
